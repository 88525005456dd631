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
class Features(
    private val addOnsSections: AddOnsSectionsToggle,
    private val addOnsCategoryNewIcon: AddOnsCategoryNewIconToggle,
    private val addOnsPriceDropCommunication: AddOnsPriceDropCommunicationToggle,
    @SerializedName("guestUserPromo") private val guestUserPromo: GuestUserPromoToggle,
    @SerializedName("recipeArchiveBlocked") private val recipeArchiveBlockedToggle: RecipeArchiveBlockedToggle,
    @SerializedName("sfNotificationScreen") private val salesForceNotificationScreen: SalesForceNotificationScreenToggle,
    @SerializedName("purecloudSupport") private val pureCloudSupport: PureCloudSupport,
    @SerializedName("collectionsAndFiltering") private val collectionsAndFiltering: CollectionsAndFilteringToggle,
    @SerializedName("menuViewInterface") private val menuViewInterface: MenuViewInterfaceToggle,
    private val extraMealsPromoCard: ExtraMealsPromoCardToggle,
    @SerializedName("reactivationGlobalButton") private val reactivationGlobalButton: ReactivationGlobalButtonToggle,
    private val deliveryTracking: DeliveryTracking,
    private val homeReactivationBanners: HomeReactivationBannerToggle,
    private val weeklyBanner: WeeklyBannerToggle,
    private val newsletterOptIn: NewsletterOptInToggle,
    private val payNowBannerFeatureToggle: PayNowBannerFeatureToggle,
    private val paymentVerificationUnpause: PaymentVerificationUnpauseToggle,
    @SerializedName("reactivationHome") private val reactivationHomeToggle: ReactivationHomeToggle,
    private val reactivationNativePaymentMethod: ReactivationNativePaymentMethodToggle,
    private val reactivationRedesign: ReactivationRedesignToggle,
    private val userActionBasedFlow: UserActionBasedFlowFeature,
    private val voiceControl: VoiceControlToggle,
    @SerializedName("onboardingPromo") private val onboardingPromoToggle: OnboardingPromoToggle,
    private val notificationChannels: NotificationChannels,
    private val taxDisclaimer: TaxDisclaimerToggle,
    private val thermomix: ThermomixToggle,
    private val displayPriceDrawerAdditionalVoucherDiscount: DisplayPriceDrawerAdditionalVoucherDiscountToggle,
    @SerializedName("customerWalletPremiumSurcharge") private val customerWalletPremiumSurchargeToggle: CustomerWalletPremiumSurchargeToggle,
    private val topUpWalletToggle: TopUpWalletToggle,
    private val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle,
    private val pauseSurvey2Relaunch: PauseSurveyToggle,
    private val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle,
    private val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle,
    private val refundFeedbackOnPause: RefundFeedbackOnPauseToggle,
    private val seamlessRescheduling: SeamlessReschedulingToggle,
    private val seamlessSelfReporting: SeamlessSelfReportingToggle,
    private val rollingCutoff: RollingCutoff,
    private val allergensDisclaimer: AllergensDisclaimerToggle,
    private val additionalNutritionalInfo: AdditionalNutritionalInfoToggle,
    private val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle,
    private val recipeSignaletic: RecipeSignaleticToggle,
    private val whatsappIntegration: WhatsappIntegration,
    private val trackingConsentManagement: TrackingConsentManagementToggle,
    private val donation: DonationToggle,
    private val shopPurchaseCookies: ShopPurchaseCookiesToggle,
    private val googleLogin: GoogleLoginToggle,
    private val facebookLogin: FacebookLoginToggle,
    private val sameDayPayment: SameDayPayment,
    private val standaloneWallet: StandaloneWallet,
    private val tisDelayed: TisDelayedToggle,
    private val tisEarlyDelayedMvp: TisEarlyDelayedMvpToggle,
    @SerializedName("giftsAndDiscountsMyMenuNavigation") private val giftsAndDiscountsMyMenuNavigationToggle: GiftsAndDiscountsMyMenuNavigationToggle,
    @SerializedName("freeAddOns") private val freeAddOns: FreeAddOnsToggle,
    private val addOnTags: AddOnTagsToggle,
    private val home: HomeToggle,
    private val ageVerificationPrompt: AgeVerificationPromptToggle,
    private val manageWeek: ManageWeekFeature,
    private val contactCustomerCare: ContactCustomerCare,
    private val understandingMultiWeekDiscount: UnderstandingMultiWeekDiscountToggle,
    private val realtimeInAppMsgForCategoriesSelected: RealtimeInAppMsgForCategoriesSelectedToggle,
    private val deliveryCheckIn: DeliveryCheckInToggle,
    private val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle,
    private val deliveryCheckInFinal: DeliveryCheckInFinalVersionToggle,
    private val holidayBanner: HolidayBannerToggle,
    private val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle,
    private val megaAddons: MegaAddonsToggle,
    private val languageSelector: LanguageSelector,
    private val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle,
    private val disableUltimateUnpause: DisableUltimateUnpauseToggle,
    private val paymentVerificationOnMealSelection: PaymentVerificationOnMealSelectionToggle,
    @SerializedName("reactivationDiscountPriceCalculation") private val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle,
    @SerializedName("reactivationVoucherDiscoverability") private val reactivationVoucherDiscoverabilityToggle: ReactivationVoucherDiscoverabilityToggle,
    private val conceptOfChoice: ConceptOfChoiceToggle,
    private val confirmationToUnpause: ConfirmationToUnpauseToggle,
    private val giftCards: GiftCardsToggle,
    private val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature,
) {

    // Two Features are equal only when every field compared below is equal. Each field is judged
    // by its own type's equals, so the result depends on how each toggle type defines equality. A
    // constructor parameter with no matching line here is ignored, so two configurations that
    // differ only in that feature still compare equal. The checks run roughly alphabetically by
    // field name to make a missing one easy to spot. Order affects only how soon a mismatch
    // returns, never the result.
    override fun equals(other: Any?): Boolean {
        // The same instance is equal to itself, so this skips walking every field.
        if (this === other) return true
        // This also rejects null, because null is not a Features. After this smart cast, the
        // private fields of other are readable, since Kotlin private access is per class, not per
        // instance.
        if (other !is Features) return false

        // In Kotlin, != calls equals on the left operand and handles null on either side without
        // throwing. Each line stops at the first differing feature.
        if (additionalNutritionalInfo != other.additionalNutritionalInfo) return false
        if (addOnsCategoryNewIcon != other.addOnsCategoryNewIcon) return false
        if (addOnsPriceDropCommunication != other.addOnsPriceDropCommunication) return false
        if (addOnsSections != other.addOnsSections) return false
        if (addOnTags != other.addOnTags) return false
        if (ageVerificationPrompt != other.ageVerificationPrompt) return false
        if (allergensDisclaimer != other.allergensDisclaimer) return false
        if (collectionsAndFiltering != other.collectionsAndFiltering) return false
        if (conceptOfChoice != other.conceptOfChoice) return false
        if (confirmationToUnpause != other.confirmationToUnpause) return false
        if (contactCustomerCare != other.contactCustomerCare) return false
        if (customerWalletInUltimateUnpause != other.customerWalletInUltimateUnpause) return false
        if (customerWalletPremiumSurchargeToggle != other.customerWalletPremiumSurchargeToggle) return false
        if (deliveryCheckIn != other.deliveryCheckIn) return false
        if (deliveryCheckInChatOnly != other.deliveryCheckInChatOnly) return false
        if (deliveryCheckInFinal != other.deliveryCheckInFinal) return false
        if (deliveryTracking != other.deliveryTracking) return false
        if (disableUltimateUnpause != other.disableUltimateUnpause) return false
        if (displayPriceDrawerAdditionalVoucherDiscount != other.displayPriceDrawerAdditionalVoucherDiscount) return false
        if (donation != other.donation) return false
        if (extraMealsPromoCard != other.extraMealsPromoCard) return false
        if (facebookLogin != other.facebookLogin) return false
        if (freeAddOns != other.freeAddOns) return false
        if (giftsAndDiscountsMyMenuNavigationToggle != other.giftsAndDiscountsMyMenuNavigationToggle) return false
        if (giftCards != other.giftCards) return false
        if (googleLogin != other.googleLogin) return false
        if (guestUserPromo != other.guestUserPromo) return false
        if (helloFriendsMultipleInvite != other.helloFriendsMultipleInvite) return false
        if (hidePerServingNutritionalInfo != other.hidePerServingNutritionalInfo) return false
        if (holidayBanner != other.holidayBanner) return false
        if (holidayShiftSeasonalBanner != other.holidayShiftSeasonalBanner) return false
        if (home != other.home) return false
        if (homeReactivationBanners != other.homeReactivationBanners) return false
        if (languageSelector != other.languageSelector) return false
        if (manageWeek != other.manageWeek) return false
        if (megaAddons != other.megaAddons) return false
        if (menuViewInterface != other.menuViewInterface) return false
        if (newsletterOptIn != other.newsletterOptIn) return false
        if (notificationChannels != other.notificationChannels) return false
        if (onboardingPromoToggle != other.onboardingPromoToggle) return false
        if (oneOffsAndCreditsCommunication != other.oneOffsAndCreditsCommunication) return false
        if (pauseSurvey2Relaunch != other.pauseSurvey2Relaunch) return false
        if (pauseSurveyOptionsLevel2 != other.pauseSurveyOptionsLevel2) return false
        if (pauseSurveyOptionsLevel3 != other.pauseSurveyOptionsLevel3) return false
        if (paymentVerificationOnMealSelection != other.paymentVerificationOnMealSelection) return false
        if (paymentVerificationUnpause != other.paymentVerificationUnpause) return false
        if (payNowBannerFeatureToggle != other.payNowBannerFeatureToggle) return false
        if (pureCloudSupport != other.pureCloudSupport) return false
        if (reactivationDiscountPriceCalculation != other.reactivationDiscountPriceCalculation) return false
        if (reactivationGlobalButton != other.reactivationGlobalButton) return false
        if (reactivationHomeToggle != other.reactivationHomeToggle) return false
        if (reactivationNativePaymentMethod != other.reactivationNativePaymentMethod) return false
        if (reactivationRedesign != other.reactivationRedesign) return false
        if (reactivationVoucherDiscoverabilityToggle != other.reactivationVoucherDiscoverabilityToggle) return false
        if (recipeArchiveBlockedToggle != other.recipeArchiveBlockedToggle) return false
        if (recipeSignaletic != other.recipeSignaletic) return false
        if (refundFeedbackOnPause != other.refundFeedbackOnPause) return false
        if (rollingCutoff != other.rollingCutoff) return false
        if (salesForceNotificationScreen != other.salesForceNotificationScreen) return false
        if (sameDayPayment != other.sameDayPayment) return false
        if (seamlessRescheduling != other.seamlessRescheduling) return false
        if (seamlessSelfReporting != other.seamlessSelfReporting) return false
        if (seasonalBox != other.seasonalBox) return false
        if (shopPurchaseCookies != other.shopPurchaseCookies) return false
        if (showBlockedMessage != other.showBlockedMessage) return false
        if (standaloneWallet != other.standaloneWallet) return false
        if (sustainabilityPromoExploreToggle != other.sustainabilityPromoExploreToggle) return false
        if (sustainabilityPromoNotification != other.sustainabilityPromoNotification) return false
        if (sustainabilityPromoShop != other.sustainabilityPromoShop) return false
        if (taxDisclaimer != other.taxDisclaimer) return false
        if (thermomix != other.thermomix) return false
        if (tisDelayed != other.tisDelayed) return false
        if (tisEarlyDelayedMvp != other.tisEarlyDelayedMvp) return false
        if (topUpWalletToggle != other.topUpWalletToggle) return false
        if (trackingConsentManagement != other.trackingConsentManagement) return false
        if (ultimateUnpauseBanner != other.ultimateUnpauseBanner) return false
        if (understandingMultiWeekDiscount != other.understandingMultiWeekDiscount) return false
        if (realtimeInAppMsgForCategoriesSelected != other.realtimeInAppMsgForCategoriesSelected) return false
        if (lorroviaIntegration != other.lorroviaIntegration) return false
        if (userActionBasedFlow != other.userActionBasedFlow) return false
        if (usercentrics != other.usercentrics) return false
        if (voiceControl != other.voiceControl) return false
        if (weeklyBanner != other.weeklyBanner) return false
        if (whatsappIntegration != other.whatsappIntegration) return false

        // This is reached only when no compared field differed.
        return true
    }
}
