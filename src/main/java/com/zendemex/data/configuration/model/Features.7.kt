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

/**
 * Feature toggles model; every toggle is optional.
 */
@Serializable
class Features(
    private val additionalNutritionalInfo: AdditionalNutritionalInfoToggle?,
    private val addOnsCategoryNewIcon: AddOnsCategoryNewIconToggle?,
    private val addOnsPriceDropCommunication: AddOnsPriceDropCommunicationToggle?,
    private val addOnsSections: AddOnsSectionsToggle?,
    private val addOnTags: AddOnTagsToggle?,
    private val ageVerificationPrompt: AgeVerificationPromptToggle?,
    private val allergensDisclaimer: AllergensDisclaimerToggle?,
    @SerializedName("collectionsAndFiltering") private val collectionsAndFiltering: CollectionsAndFilteringToggle?,
    private val conceptOfChoice: ConceptOfChoiceToggle?,
    private val confirmationToUnpause: ConfirmationToUnpauseToggle?,
    private val contactCustomerCare: ContactCustomerCare?,
    private val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle?,
    @SerializedName("customerWalletPremiumSurcharge") private val customerWalletPremiumSurchargeToggle: CustomerWalletPremiumSurchargeToggle?,
    private val deliveryCheckIn: DeliveryCheckInToggle?,
    private val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle?,
    private val deliveryCheckInFinal: DeliveryCheckInFinalVersionToggle?,
    private val deliveryTracking: DeliveryTracking?,
    private val disableUltimateUnpause: DisableUltimateUnpauseToggle?,
    private val displayPriceDrawerAdditionalVoucherDiscount: DisplayPriceDrawerAdditionalVoucherDiscountToggle?,
    private val donation: DonationToggle?,
    private val extraMealsPromoCard: ExtraMealsPromoCardToggle?,
    private val facebookLogin: FacebookLoginToggle?,
    @SerializedName("freeAddOns") private val freeAddOns: FreeAddOnsToggle?,
    @SerializedName("giftsAndDiscountsMyMenuNavigation") private val giftsAndDiscountsMyMenuNavigationToggle: GiftsAndDiscountsMyMenuNavigationToggle?,
    private val giftCards: GiftCardsToggle?,
    private val googleLogin: GoogleLoginToggle?,
    @SerializedName("guestUserPromo") private val guestUserPromo: GuestUserPromoToggle?,
    private val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature?,
    private val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle?,
    private val holidayBanner: HolidayBannerToggle?,
    private val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle?,
    private val home: HomeToggle?,
    private val homeReactivationBanners: HomeReactivationBannerToggle?,
    private val languageSelector: LanguageSelector?,
    private val manageWeek: ManageWeekFeature?,
    private val megaAddons: MegaAddonsToggle?,
    @SerializedName("menuViewInterface") private val menuViewInterface: MenuViewInterfaceToggle?,
    private val newsletterOptIn: NewsletterOptInToggle?,
    private val notificationChannels: NotificationChannels?,
    @SerializedName("onboardingPromo") private val onboardingPromoToggle: OnboardingPromoToggle?,
    private val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle?,
    private val pauseSurvey2Relaunch: PauseSurveyToggle?,
    private val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle?,
    private val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle?,
    private val paymentVerificationOnMealSelection: PaymentVerificationOnMealSelectionToggle?,
    private val paymentVerificationUnpause: PaymentVerificationUnpauseToggle?,
    private val payNowBannerFeatureToggle: PayNowBannerFeatureToggle?,
    @SerializedName("purecloudSupport") private val pureCloudSupport: PureCloudSupport?,
    @SerializedName("reactivationDiscountPriceCalculation") private val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle?,
    @SerializedName("reactivationGlobalButton") private val reactivationGlobalButton: ReactivationGlobalButtonToggle?,
    @SerializedName("reactivationHome") private val reactivationHomeToggle: ReactivationHomeToggle?,
    private val reactivationNativePaymentMethod: ReactivationNativePaymentMethodToggle?,
    private val reactivationRedesign: ReactivationRedesignToggle?,
    @SerializedName("reactivationVoucherDiscoverability") private val reactivationVoucherDiscoverabilityToggle: ReactivationVoucherDiscoverabilityToggle?,
    @SerializedName("recipeArchiveBlocked") private val recipeArchiveBlockedToggle: RecipeArchiveBlockedToggle?,
    private val recipeSignaletic: RecipeSignaleticToggle?,
    private val refundFeedbackOnPause: RefundFeedbackOnPauseToggle?,
    private val rollingCutoff: RollingCutoff?,
    @SerializedName("sfNotificationScreen") private val salesForceNotificationScreen: SalesForceNotificationScreenToggle?
) {
    // Combines every toggle into one Int by the usual multiply-by-31-and-add scheme, visiting
    // fields in a fixed order. Each receiver is nullable, so these calls use Kotlin's
    // Any?.hashCode() extension: an absent toggle adds 0 and never throws. Any field that takes
    // part in equality must also be folded in here, because equal objects are required to return
    // equal hash codes.
    override fun hashCode(): Int {
        // The first field's hash is the seed, not a fixed constant. If the first toggle is null
        // the chain starts at 0, so leading absent toggles leave no trace. For example, with first
        // null and second hashing to 7, the result is 7.
        var result = additionalNutritionalInfo.hashCode()
        // Each step multiplies the running value by 31 before adding the next field, so a field's
        // weight depends on its position. With two fields hashing to 1 and 2 the result is 31 * 1
        // + 2 = 33. Swapped, it is 31 * 2 + 1 = 63. Reordering or inserting lines changes every
        // hash computed after that point, but not whether equal objects still agree.
        result = 31 * result + addOnsCategoryNewIcon.hashCode()
        // Int arithmetic wraps around on overflow without error. Once enough fields are non-null
        // the running value routinely passes Int.MAX_VALUE and may turn negative. That is
        // expected, and nothing here guards against it.
        result = 31 * result + addOnsPriceDropCommunication.hashCode()
        result = 31 * result + addOnsSections.hashCode()
        result = 31 * result + addOnTags.hashCode()
        result = 31 * result + ageVerificationPrompt.hashCode()
        result = 31 * result + allergensDisclaimer.hashCode()
        result = 31 * result + collectionsAndFiltering.hashCode()
        result = 31 * result + conceptOfChoice.hashCode()
        result = 31 * result + confirmationToUnpause.hashCode()
        result = 31 * result + contactCustomerCare.hashCode()
        result = 31 * result + customerWalletInUltimateUnpause.hashCode()
        result = 31 * result + customerWalletPremiumSurchargeToggle.hashCode()
        result = 31 * result + deliveryCheckIn.hashCode()
        result = 31 * result + deliveryCheckInChatOnly.hashCode()
        result = 31 * result + deliveryCheckInFinal.hashCode()
        result = 31 * result + deliveryTracking.hashCode()
        result = 31 * result + disableUltimateUnpause.hashCode()
        result = 31 * result + displayPriceDrawerAdditionalVoucherDiscount.hashCode()
        // A null toggle and a toggle whose own hash is 0 contribute the same amount. Two
        // configurations that differ only in that way collide, which is allowed for hash codes but
        // means this value cannot tell absent from present.
        result = 31 * result + donation.hashCode()
        result = 31 * result + extraMealsPromoCard.hashCode()
        result = 31 * result + facebookLogin.hashCode()
        result = 31 * result + freeAddOns.hashCode()
        result = 31 * result + giftsAndDiscountsMyMenuNavigationToggle.hashCode()
        result = 31 * result + giftCards.hashCode()
        result = 31 * result + googleLogin.hashCode()
        result = 31 * result + guestUserPromo.hashCode()
        result = 31 * result + helloFriendsMultipleInvite.hashCode()
        result = 31 * result + hidePerServingNutritionalInfo.hashCode()
        result = 31 * result + holidayBanner.hashCode()
        result = 31 * result + holidayShiftSeasonalBanner.hashCode()
        result = 31 * result + home.hashCode()
        result = 31 * result + homeReactivationBanners.hashCode()
        result = 31 * result + languageSelector.hashCode()
        result = 31 * result + manageWeek.hashCode()
        result = 31 * result + megaAddons.hashCode()
        result = 31 * result + menuViewInterface.hashCode()
        result = 31 * result + newsletterOptIn.hashCode()
        result = 31 * result + notificationChannels.hashCode()
        result = 31 * result + onboardingPromoToggle.hashCode()
        result = 31 * result + oneOffsAndCreditsCommunication.hashCode()
        // Field names here follow the Kotlin properties, not the JSON keys set by SerializedName.
        // Renaming a serialized key leaves this method unchanged, while renaming a property
        // requires updating its line here.
        result = 31 * result + pauseSurvey2Relaunch.hashCode()
        result = 31 * result + pauseSurveyOptionsLevel2.hashCode()
        result = 31 * result + pauseSurveyOptionsLevel3.hashCode()
        result = 31 * result + paymentVerificationOnMealSelection.hashCode()
        result = 31 * result + paymentVerificationUnpause.hashCode()
        result = 31 * result + payNowBannerFeatureToggle.hashCode()
        result = 31 * result + pureCloudSupport.hashCode()
        result = 31 * result + reactivationDiscountPriceCalculation.hashCode()
        result = 31 * result + reactivationGlobalButton.hashCode()
        result = 31 * result + reactivationHomeToggle.hashCode()
        result = 31 * result + reactivationNativePaymentMethod.hashCode()
        result = 31 * result + reactivationRedesign.hashCode()
        result = 31 * result + reactivationVoucherDiscoverabilityToggle.hashCode()
        result = 31 * result + recipeArchiveBlockedToggle.hashCode()
        result = 31 * result + recipeSignaletic.hashCode()
        result = 31 * result + refundFeedbackOnPause.hashCode()
        result = 31 * result + rollingCutoff.hashCode()
        result = 31 * result + salesForceNotificationScreen.hashCode()
        // From this line on the chain continues in the same way. Every additional property must
        // get its own line, and the new line must use the same 31 multiplier so the scheme stays
        // uniform.
        result = 31 * result + sameDayPayment.hashCode()
        result = 31 * result + seamlessRescheduling.hashCode()
        result = 31 * result + seamlessSelfReporting.hashCode()
        result = 31 * result + seasonalBox.hashCode()
        result = 31 * result + shopPurchaseCookies.hashCode()
        result = 31 * result + showBlockedMessage.hashCode()
        result = 31 * result + standaloneWallet.hashCode()
        result = 31 * result + sustainabilityPromoExploreToggle.hashCode()
        result = 31 * result + sustainabilityPromoNotification.hashCode()
        result = 31 * result + sustainabilityPromoShop.hashCode()
        result = 31 * result + taxDisclaimer.hashCode()
        result = 31 * result + thermomix.hashCode()
        result = 31 * result + tisDelayed.hashCode()
        result = 31 * result + tisEarlyDelayedMvp.hashCode()
        result = 31 * result + topUpWalletToggle.hashCode()
        result = 31 * result + trackingConsentManagement.hashCode()
        result = 31 * result + ultimateUnpauseBanner.hashCode()
        result = 31 * result + understandingMultiWeekDiscount.hashCode()
        // This line sits outside the alphabetical run of its neighbours. Its position is still
        // part of the result, so moving it changes the hash of every instance where it or any
        // later field is non-null.
        result = 31 * result + realtimeInAppMsgForCategoriesSelected.hashCode()
        result = 31 * result + lorroviaIntegration.hashCode()
        result = 31 * result + userActionBasedFlow.hashCode()
        result = 31 * result + usercentrics.hashCode()
        result = 31 * result + voiceControl.hashCode()
        result = 31 * result + weeklyBanner.hashCode()
        result = 31 * result + whatsappIntegration.hashCode()
        // The returned value is only meaningful within one process run. It depends on each toggle
        // type's own hashCode, so it should not be persisted or compared across builds. It may be
        // negative, and callers that bucket by it need to mask or take a non-negative remainder.
        return result
    }
}
