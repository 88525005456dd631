package com.zendemex.data.configuration.model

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
import com.zendemex.data.configuration.model.feature.RealtimeInAppMsgForCategoriesSelectedToggle
import com.zendemex.data.configuration.model.feature.RecipeArchiveBlockedToggle
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.RefundFeedbackOnPauseToggle
import com.zendemex.data.configuration.model.feature.RollingCutoff
import com.zendemex.data.configuration.model.feature.SalesForceNotificationScreenToggle
import com.zendemex.data.configuration.model.feature.SameDayPayment
import com.zendemex.data.configuration.model.feature.SeamlessReschedulingToggle
import com.zendemex.data.configuration.model.feature.SeamlessSelfReportingToggle
import com.zendemex.data.configuration.model.feature.ShopPurchaseCookiesToggle
import com.zendemex.data.configuration.model.feature.ShowBlockedMessage
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.data.configuration.model.feature.TaxDisclaimerToggle
import com.zendemex.data.configuration.model.feature.ThermomixToggle
import com.zendemex.data.configuration.model.feature.TisDelayedToggle
import com.zendemex.data.configuration.model.feature.TisEarlyDelayedMvpToggle
import com.zendemex.data.configuration.model.feature.TopUpWalletToggle
import com.zendemex.data.configuration.model.feature.TrackingConsentManagementToggle
import com.zendemex.data.configuration.model.feature.UltimateUnpauseBannerToggle
import com.zendemex.data.configuration.model.feature.UnderstandingMultiWeekDiscountToggle
import com.zendemex.data.configuration.model.feature.LorroviaIntegration
import com.zendemex.data.configuration.model.feature.UserActionBasedFlowFeature
import com.zendemex.data.configuration.model.feature.UsercentricsToggle
import com.zendemex.data.configuration.model.feature.VoiceControlToggle
import com.zendemex.data.configuration.model.feature.WeeklyBannerToggle
import com.zendemex.data.configuration.model.feature.WhatsappIntegration
import com.zendemex.data.configuration.model.feature.addontags.AddOnTagsToggle
import com.zendemex.data.configuration.model.feature.ageverification.AgeVerificationPromptToggle
import com.zendemex.data.configuration.model.feature.exploreScreenPromo.SustainabilityPromoExploreToggle
import com.zendemex.data.configuration.model.feature.freeaddons.FreeAddOnsToggle
import com.zendemex.data.configuration.model.feature.notificationpromo.SustainabilityNotificationPromoToggle
import com.zendemex.data.configuration.model.feature.reactivation.HomeReactivationBannerToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationDiscountPriceCalculationToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationGlobalButtonToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationHomeToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationRedesignToggle
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationVoucherDiscoverabilityToggle
import com.zendemex.data.configuration.model.feature.seasonal.SeasonalBox
import com.zendemex.data.configuration.model.feature.shoppromotion.SustainabilityPromoShopToggle

import kotlinx.serialization.Serializable

@Serializable
data class Features(
    val additionalNutritionalInfo: AdditionalNutritionalInfoToggle? = null,
    val addonsCategoryNewIcon: AddOnsCategoryNewIconToggle? = null,
    val addonsPriceDropCommunication: AddOnsPriceDropCommunicationToggle? = null,
    val addonsSections: AddOnsSectionsToggle? = null,
    val addOnTags: AddOnTagsToggle? = null,
    val ageVerificationPrompt: AgeVerificationPromptToggle? = null,
    val allergensDisclaimer: AllergensDisclaimerToggle? = null,
    val collectionsAndFiltering: CollectionsAndFilteringToggle? = null,
    val conceptOfChoice: ConceptOfChoiceToggle? = null,
    val confirmationToUnpause: ConfirmationToUnpauseToggle? = null,
    val contactCustomerCare: ContactCustomerCare? = null,
    val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle? = null,
    val customerWalletPremiumSurcharge: CustomerWalletPremiumSurchargeToggle? = null,
    val deliveryCheckIn: DeliveryCheckInToggle? = null,
    val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle? = null,
    val deliveryCheckInFinalVersion: DeliveryCheckInFinalVersionToggle? = null,
    val deliveryTracking: DeliveryTracking? = null,
    val disableUltimateUnpause: DisableUltimateUnpauseToggle? = null,
    val displayPriceDrawerAdditionalVoucherDiscount: DisplayPriceDrawerAdditionalVoucherDiscountToggle? = null,
    val donationToggle: DonationToggle? = null,
    val extraMealsPromoCard: ExtraMealsPromoCardToggle? = null,
    val facebookLogin: FacebookLoginToggle? = null,
    val freeAddOnsToggle: FreeAddOnsToggle? = null,
    val giftAndDiscounts: GiftsAndDiscountsMyMenuNavigationToggle? = null,
    val giftCards: GiftCardsToggle? = null,
    val googleLogin: GoogleLoginToggle? = null,
    val guestUserPromo: GuestUserPromoToggle? = null,
    val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature? = null,
    val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle? = null,
    val holidayBanner: HolidayBannerToggle? = null,
    val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle? = null,
    val home: HomeToggle? = null,
    val homeReactivationBanner: HomeReactivationBannerToggle? = null,
    val languageSelector: LanguageSelector? = null,
    val manageWeekFeature: ManageWeekFeature? = null,
    val megaAddOnsFeature: MegaAddonsToggle? = null,
    val menuViewInterface: MenuViewInterfaceToggle? = null,
    val newsletterOptIn: NewsletterOptInToggle? = null,
    val notificationChannels: NotificationChannels? = null,
    val onboardingPromo: OnboardingPromoToggle? = null,
    val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle? = null,
    val pauseSurvey: PauseSurveyToggle? = null,
    val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle? = null,
    val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle? = null,
    val paymentVerificationOnMealSelection: PaymentVerificationOnMealSelectionToggle? = null,
    val paymentVerificationUnpause: PaymentVerificationUnpauseToggle? = null,
    val payNowBanner: PayNowBannerFeatureToggle? = null,
    val pureCloudSupport: PureCloudSupport? = null,
    val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle? = null,
    val reactivationGlobalButton: ReactivationGlobalButtonToggle? = null,
    val reactivationHome: ReactivationHomeToggle? = null,
    val reactivationNativePaymentMethod: ReactivationNativePaymentMethodToggle? = null,
    val reactivationRedesign: ReactivationRedesignToggle? = null,
    val reactivationVoucherDiscoverability: ReactivationVoucherDiscoverabilityToggle? = null,
    val recipeArchiveBlocked: RecipeArchiveBlockedToggle? = null,
    val recipeSignaletic: RecipeSignaleticToggle? = null,
    val refundFeedbackOnPause: RefundFeedbackOnPauseToggle? = null,
    val rollingCutoff: RollingCutoff? = null,
    val salesForceNotificationScreen: SalesForceNotificationScreenToggle? = null,
    val sameDayPayment: SameDayPayment? = null,
    val seamlessRescheduling: SeamlessReschedulingToggle? = null,
    val seamlessSelfReporting: SeamlessSelfReportingToggle? = null,
    val seasonalBox: SeasonalBox? = null,
    val shopPurchaseCookies: ShopPurchaseCookiesToggle? = null,
    val showBlockedMessage: ShowBlockedMessage? = null,
    val standaloneWallet: StandaloneWallet? = null,
    val sustainabilityPromoExplore: SustainabilityPromoExploreToggle? = null,
    val sustainabilityPromoNotification: SustainabilityNotificationPromoToggle? = null,
    val sustainabilityPromoShop: SustainabilityPromoShopToggle? = null,
    val taxDisclaimer: TaxDisclaimerToggle? = null,
    val thermomix: ThermomixToggle? = null,
    val tisDelayed: TisDelayedToggle? = null,
    val tisEarlyDelayedMvp: TisEarlyDelayedMvpToggle? = null,
    val topUpWallet: TopUpWalletToggle? = null,
    val trackingConsentManagement: TrackingConsentManagementToggle? = null,
    val ultimateUnpauseBanner: UltimateUnpauseBannerToggle? = null,
    val understandingMultiWeekDiscount: UnderstandingMultiWeekDiscountToggle? = null,
    val realtimeInAppMsgForCategoriesSelectedToggle: RealtimeInAppMsgForCategoriesSelectedToggle? = null,
    val lorroviaIntegration: LorroviaIntegration? = null,
    val lorroviaUserActionBasedFlow: UserActionBasedFlowFeature? = null,
    val usercentrics: UsercentricsToggle? = null,
    val voiceControl: VoiceControlToggle? = null,
    val weeklyBanner: WeeklyBannerToggle? = null,
    val whatsappIntegration: WhatsappIntegration? = null
)
