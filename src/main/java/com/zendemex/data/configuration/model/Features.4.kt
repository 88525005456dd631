package com.zendemex.data.configuration.model

import com.google.gson.annotations.SerializedName
import com.zendemex.data.configuration.model.feature.AddOnsCategoryNewIconToggle
import com.zendemex.data.configuration.model.feature.AddOnsPriceDropCommunicationToggle
import com.zendemex.data.configuration.model.feature.AddOnsSectionsToggle
import com.zendemex.data.configuration.model.feature.AdditionalNutritionalInfoToggle
import com.zendemex.data.configuration.model.feature.AllergensDisclaimerToggle
import com.zendemex.data.configuration.model.feature.CollectionsAndFilteringToggle
import com.zendemex.data.configuration.model.feature.ConceptOfChoiceToggle
import com.zendemex.data.configuration.model.feature.ConfirmationToUnpauseToggle
import com.zendemex.data.configuration.model.feature.ContactCustomerCare
import com.zendemex.data.configuration.model.feature.CustomerWalletInUltimateUnpauseToggle
import com.zendemex.data.configuration.model.feature.CustomerWalletPremiumSurchargeToggle
import com.zendemex.data.configuration.model.feature.DeliveryCheckInChatOnlyToggle
import com.zendemex.data.configuration.model.feature.DeliveryCheckInFinalVersionToggle
import com.zendemex.data.configuration.model.feature.DeliveryCheckInToggle
import com.zendemex.data.configuration.model.feature.DeliveryTracking
import com.zendemex.data.configuration.model.feature.DisableUltimateUnpauseToggle
import com.zendemex.data.configuration.model.feature.DisplayPriceDrawerAdditionalVoucherDiscountToggle
import com.zendemex.data.configuration.model.feature.DonationToggle
import com.zendemex.data.configuration.model.feature.ExtraMealsPromoCardToggle
import com.zendemex.data.configuration.model.feature.FacebookLoginToggle
import com.zendemex.data.configuration.model.feature.GiftCardsToggle
import com.zendemex.data.configuration.model.feature.GiftsAndDiscountsMyMenuNavigationToggle
import com.zendemex.data.configuration.model.feature.GoogleLoginToggle
import com.zendemex.data.configuration.model.feature.GuestUserPromoToggle
import com.zendemex.data.configuration.model.feature.HelloFriendsMultipleInviteFeature
import com.zendemex.data.configuration.model.feature.HidePerServingNutritionalInfoToggle
import com.zendemex.data.configuration.model.feature.HolidayBannerToggle
import com.zendemex.data.configuration.model.feature.HolidayShiftSeasonalBannerToggle
import com.zendemex.data.configuration.model.feature.HomeToggle
import com.zendemex.data.configuration.model.feature.LanguageSelector
import com.zendemex.data.configuration.model.feature.ManageWeekFeature
import com.zendemex.data.configuration.model.feature.MegaAddonsToggle
import com.zendemex.data.configuration.model.feature.MenuViewInterfaceToggle
import com.zendemex.data.configuration.model.feature.NewsletterOptInToggle
import com.zendemex.data.configuration.model.feature.NotificationChannels
import com.zendemex.data.configuration.model.feature.OnboardingPromoToggle
import com.zendemex.data.configuration.model.feature.OneOffsAndCreditsCommunicationToggle
import com.zendemex.data.configuration.model.feature.PauseSurveyOptionsLevel2Toggle
import com.zendemex.data.configuration.model.feature.PauseSurveyOptionsLevel3Toggle
import com.zendemex.data.configuration.model.feature.PauseSurveyToggle
import com.zendemex.data.configuration.model.feature.PayNowBannerFeatureToggle
import com.zendemex.data.configuration.model.feature.PaymentVerificationOnMealSelectionToggle
import com.zendemex.data.configuration.model.feature.PaymentVerificationUnpauseToggle
import com.zendemex.data.configuration.model.feature.PureCloudSupport
import com.zendemex.data.configuration.model.feature.ReactivationNativePaymentMethodToggle
import com.zendemex.data.configuration.model.feature.RecipeArchiveBlockedToggle
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.RefundFeedbackOnPauseToggle
import com.zendemex.data.configuration.model.feature.RollingCutoff
import com.zendemex.data.configuration.model.feature.SalesForceNotificationScreenToggle
import com.zendemex.data.configuration.model.feature.addontags.AddOnTagsToggle
import com.zendemex.data.configuration.model.feature.ageverification.AgeVerificationPromptToggle
import com.zendemex.data.configuration.model.feature.freeaddons.FreeAddOnsToggle
import com.zendemex.data.configuration.model.feature.reactivation.HomeReactivationBannerToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationDiscountPriceCalculationToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationGlobalButtonToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationHomeToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationRedesignToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationVoucherDiscoverabilityToggle
import kotlinx.serialization.Serializable

@Serializable
data class Features(
    private val additionalNutritionalInfo: AdditionalNutritionalInfoToggle?,
    private val addOnsCategoryNewIcon: AddOnsCategoryNewIconToggle?,
    private val addOnsPriceDropCommunication: AddOnsPriceDropCommunicationToggle?,
    private val addOnsSections: AddOnsSectionsToggle?,
    private val addOnTags: AddOnTagsToggle?,
    private val ageVerificationPrompt: AgeVerificationPromptToggle?,
    private val allergensDisclaimer: AllergensDisclaimerToggle?,
    @SerializedName(value = "collectionsAndFiltering")
    private val collectionsAndFiltering: CollectionsAndFilteringToggle?,
    private val conceptOfChoice: ConceptOfChoiceToggle?,
    private val confirmationToUnpause: ConfirmationToUnpauseToggle?,
    private val contactCustomerCare: ContactCustomerCare?,
    private val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle?,
    @SerializedName(value = "customerWalletPremiumSurcharge")
    private val customerWalletPremiumSurchargeToggle: CustomerWalletPremiumSurchargeToggle?,
    private val deliveryCheckIn: DeliveryCheckInToggle?,
    private val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle?,
    private val deliveryCheckInFinal: DeliveryCheckInFinalVersionToggle?,
    private val deliveryTracking: DeliveryTracking?,
    private val disableUltimateUnpause: DisableUltimateUnpauseToggle?,
    private val displayPriceDrawerAdditionalVoucherDiscount: DisplayPriceDrawerAdditionalVoucherDiscountToggle?,
    private val donation: DonationToggle?,
    private val extraMealsPromoCard: ExtraMealsPromoCardToggle?,
    private val facebookLogin: FacebookLoginToggle?,
    @SerializedName(value = "freeAddOns")
    private val freeAddOns: FreeAddOnsToggle?,
    @SerializedName(value = "giftsAndDiscountsMyMenuNavigation")
    private val giftsAndDiscountsMyMenuNavigationToggle: GiftsAndDiscountsMyMenuNavigationToggle?,
    private val giftCards: GiftCardsToggle?,
    private val googleLogin: GoogleLoginToggle?,
    @SerializedName(value = "guestUserPromo")
    private val guestUserPromo: GuestUserPromoToggle?,
    private val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature?,
    private val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle?,
    private val holidayBanner: HolidayBannerToggle?,
    private val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle?,
    private val home: HomeToggle?,
    private val homeReactivationBanners: HomeReactivationBannerToggle?,
    private val languageSelector: LanguageSelector?,
    private val manageWeek: ManageWeekFeature?,
    private val megaAddons: MegaAddonsToggle?,
    @SerializedName(value = "menuViewInterface")
    private val menuViewInterface: MenuViewInterfaceToggle?,
    private val newsletterOptIn: NewsletterOptInToggle?,
    private val notificationChannels: NotificationChannels?,
    @SerializedName(value = "onboardingPromo")
    private val onboardingPromoToggle: OnboardingPromoToggle?,
    private val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle?,
    private val pauseSurvey2Relaunch: PauseSurveyToggle?,
    private val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle?,
    private val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle?,
    private val paymentVerificationOnMealSelection: PaymentVerificationOnMealSelectionToggle?,
    private val paymentVerificationUnpause: PaymentVerificationUnpauseToggle?,
    private val payNowBannerFeatureToggle: PayNowBannerFeatureToggle?,
    @SerializedName(value = "purecloudSupport")
    private val pureCloudSupport: PureCloudSupport?,
    @SerializedName(value = "reactivationDiscountPriceCalculation")
    private val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle?,
    @SerializedName(value = "reactivationGlobalButton")
    private val reactivationGlobalButton: ReactivationGlobalButtonToggle?,
    @SerializedName(value = "reactivationHome")
    private val reactivationHomeToggle: ReactivationHomeToggle?,
    private val reactivationNativePaymentMethod: ReactivationNativePaymentMethodToggle?,
    private val reactivationRedesign: ReactivationRedesignToggle?,
    @SerializedName(value = "reactivationVoucherDiscoverability")
    private val reactivationVoucherDiscoverabilityToggle: ReactivationVoucherDiscoverabilityToggle?,
    @SerializedName(value = "recipeArchiveBlocked")
    private val recipeArchiveBlockedToggle: RecipeArchiveBlockedToggle?,
    private val recipeSignaletic: RecipeSignaleticToggle?,
    private val refundFeedbackOnPause: RefundFeedbackOnPauseToggle?,
    private val rollingCutoff: RollingCutoff?,
    @SerializedName(value = "sfNotificationScreen")
    private val salesForceNotificationScreen: SalesForceNotificationScreenToggle?
)
