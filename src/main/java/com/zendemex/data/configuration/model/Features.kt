/*
 * Holds the app's feature configuration as one read-only object with a field per toggle, each with
 * its own toggle type, so that kotlinx.serialization or Gson can build it from the same JSON.
 * Where a Kotlin property and its JSON key differ, paired SerialName and SerializedName
 * annotations point both libraries at the same key, and one field also accepts a second spelling.
 * Equality and hashing are written out by hand over the fields in one shared sequence, so two
 * loaded configurations can be compared or used as map keys. Adding a toggle means adding it to
 * the constructor, equals and hashCode together.
 */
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
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Every constructor parameter lacks a default, so with default Json settings kotlinx.serialization
 * treats each key as required and fails on a payload missing any of them instead of building a
 * partial object. The OptIn is needed because JsonNames is an experimental API. Gson reads only
 * SerializedName and kotlinx.serialization reads only SerialName and JsonNames, which is why each
 * renamed key carries one annotation for each library. Because equals and hashCode are overridden
 * in the body, the compiler does not generate them, but it still generates copy, toString and the
 * componentN functions.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class Features(
    val additionalNutritionalInfo: AdditionalNutritionalInfoToggle,
    val addOnsCategoryNewIcon: AddOnsCategoryNewIconToggle,
    val addOnsPriceDropCommunication: AddOnsPriceDropCommunicationToggle,
    val addOnsSections: AddOnsSectionsToggle,
    val addOnTags: AddOnTagsToggle,
    val ageVerificationPrompt: AgeVerificationPromptToggle,
    val allergensDisclaimer: AllergensDisclaimerToggle,
    @SerializedName("collectionsAndFiltering") val collectionsAndFiltering: CollectionsAndFilteringToggle,
    val conceptOfChoice: ConceptOfChoiceToggle,
    val confirmationToUnpause: ConfirmationToUnpauseToggle,
    val contactCustomerCare: ContactCustomerCare,
    val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle,
    @SerialName("customerWalletPremiumSurcharge") @SerializedName("customerWalletPremiumSurcharge") val customerWalletPremiumSurchargeToggle: CustomerWalletPremiumSurchargeToggle,
    val deliveryCheckIn: DeliveryCheckInToggle,
    val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle,
    val deliveryCheckInFinal: DeliveryCheckInFinalVersionToggle,
    val deliveryTracking: DeliveryTracking,
    val disableUltimateUnpause: DisableUltimateUnpauseToggle,
    val displayPriceDrawerAdditionalVoucherDiscount: DisplayPriceDrawerAdditionalVoucherDiscountToggle,
    val donation: DonationToggle,
    val extraMealsPromoCard: ExtraMealsPromoCardToggle,
    val facebookLogin: FacebookLoginToggle,
    @SerializedName("freeAddOns") val freeAddOns: FreeAddOnsToggle,
    @SerialName("giftsAndDiscountsMyMenuNavigation") @SerializedName("giftsAndDiscountsMyMenuNavigation") val giftsAndDiscountsMyMenuNavigationToggle: GiftsAndDiscountsMyMenuNavigationToggle,
    val giftCards: GiftCardsToggle,
    val googleLogin: GoogleLoginToggle,
    @SerializedName("guestUserPromo") val guestUserPromo: GuestUserPromoToggle,
    val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature,
    val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle,
    val holidayBanner: HolidayBannerToggle,
    val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle,
    val home: HomeToggle,
    val homeReactivationBanners: HomeReactivationBannerToggle,
    val languageSelector: LanguageSelector,
    val manageWeek: ManageWeekFeature,
    val megaAddons: MegaAddonsToggle,
    @SerializedName("menuViewInterface") val menuViewInterface: MenuViewInterfaceToggle,
    val newsletterOptIn: NewsletterOptInToggle,
    val notificationChannels: NotificationChannels,
    @SerialName("onboardingPromo") @SerializedName("onboardingPromo") val onboardingPromoToggle: OnboardingPromoToggle,
    val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle,
    val pauseSurvey2Relaunch: PauseSurveyToggle,
    val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle,
    val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle,
    val paymentVerificationOnMealSelection: PaymentVerificationOnMealSelectionToggle,
    val paymentVerificationUnpause: PaymentVerificationUnpauseToggle,
    val payNowBannerFeatureToggle: PayNowBannerFeatureToggle,
    @SerialName("purecloudSupport") @SerializedName("purecloudSupport") val pureCloudSupport: PureCloudSupport,
    @SerializedName("reactivationDiscountPriceCalculation") val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle,
    @SerializedName("reactivationGlobalButton") val reactivationGlobalButton: ReactivationGlobalButtonToggle,
    @SerialName("reactivationHome") @SerializedName("reactivationHome") val reactivationHomeToggle: ReactivationHomeToggle,
    val reactivationNativePaymentMethod: ReactivationNativePaymentMethodToggle,
    val reactivationRedesign: ReactivationRedesignToggle,
    @SerialName("reactivationVoucherDiscoverability") @SerializedName("reactivationVoucherDiscoverability") val reactivationVoucherDiscoverabilityToggle: ReactivationVoucherDiscoverabilityToggle,
    @SerialName("recipeArchiveBlocked") @SerializedName("recipeArchiveBlocked") val recipeArchiveBlockedToggle: RecipeArchiveBlockedToggle,
    val recipeSignaletic: RecipeSignaleticToggle,
    val refundFeedbackOnPause: RefundFeedbackOnPauseToggle,
    val rollingCutoff: RollingCutoff,
    @SerialName("sfNotificationScreen") @SerializedName("sfNotificationScreen") val salesForceNotificationScreen: SalesForceNotificationScreenToggle,
    val sameDayPayment: SameDayPayment,
    val seamlessRescheduling: SeamlessReschedulingToggle,
    val seamlessSelfReporting: SeamlessSelfReportingToggle,
    val seasonalBox: SeasonalBox,
    @SerializedName("shopPurchaseCookies") val shopPurchaseCookies: ShopPurchaseCookiesToggle,
    val showBlockedMessage: ShowBlockedMessage,
    val standaloneWallet: StandaloneWallet,
    @SerialName("promotionExploreScreen") @SerializedName("promotionExploreScreen") val sustainabilityPromoExploreToggle: SustainabilityPromoExploreToggle,
    @SerialName("promotionNotificationScreen") @SerializedName("promotionNotificationScreen") val sustainabilityPromoNotification: SustainabilityNotificationPromoToggle,
    @SerialName("promotionShopScreen") @SerializedName("promotionShopScreen") val sustainabilityPromoShopToggle: SustainabilityPromoShopToggle,
    val taxDisclaimer: TaxDisclaimerToggle,
    val thermomix: ThermomixToggle,
    val tisDelayed: TisDelayedToggle,
    // Also accepted under the upper-case "MVP" spelling of the key.
    @JsonNames("tisEarlyDelayedMVP") @SerializedName(value = "tisEarlyDelayedMvp", alternate = ["tisEarlyDelayedMVP"]) val tisEarlyDelayedMvp: TisEarlyDelayedMvpToggle,
    @SerialName("topUpWallet") @SerializedName("topUpWallet") val topUpWalletToggle: TopUpWalletToggle,
    val trackingConsentManagement: TrackingConsentManagementToggle,
    val ultimateUnpauseBanner: UltimateUnpauseBannerToggle,
    val understandingMultiWeekDiscount: UnderstandingMultiWeekDiscountToggle,
    @SerialName("showRealtimeInAppMsgWhenCategoriesSelected") @SerializedName("showRealtimeInAppMsgWhenCategoriesSelected") val realtimeInAppMsgForCategoriesSelected: RealtimeInAppMsgForCategoriesSelectedToggle,
    val lorroviaIntegration: LorroviaIntegration,
    val userActionBasedFlow: UserActionBasedFlowFeature,
    val usercentrics: UsercentricsToggle,
    val voiceControl: VoiceControlToggle,
    val weeklyBanner: WeeklyBannerToggle,
    val whatsappIntegration: WhatsappIntegration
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
        // This also rejects null, because null is not a Features.
        if (other !is Features) return false

        // In Kotlin, != calls equals on the left operand and handles null on either side without
        // throwing. Each line stops at the first differing feature.
        if (additionalNutritionalInfo != other.additionalNutritionalInfo) return false
        // The checks follow the constructor's parameter order, and hashCode visits fields in the
        // same sequence, so the three lists can be compared side by side when a toggle is added or
        // removed.
        if (addOnsCategoryNewIcon != other.addOnsCategoryNewIcon) return false
        if (addOnsPriceDropCommunication != other.addOnsPriceDropCommunication) return false
        if (addOnsSections != other.addOnsSections) return false
        if (addOnTags != other.addOnTags) return false
        // Every check depends on the field type's own equals. If a toggle type kept identity
        // equality, two configurations decoded separately from identical JSON would differ at that
        // field and this method would return false.
        if (ageVerificationPrompt != other.ageVerificationPrompt) return false
        if (allergensDisclaimer != other.allergensDisclaimer) return false
        // Only the Gson annotation appears here because the key already matches the property name,
        // so kotlinx.serialization finds it without SerialName. The comparison works on the
        // property value and is unaffected by which key supplied it.
        if (collectionsAndFiltering != other.collectionsAndFiltering) return false
        if (conceptOfChoice != other.conceptOfChoice) return false
        if (confirmationToUnpause != other.confirmationToUnpause) return false
        if (contactCustomerCare != other.contactCustomerCare) return false
        if (customerWalletInUltimateUnpause != other.customerWalletInUltimateUnpause) return false
        // Both libraries fill this property from the key customerWalletPremiumSurcharge. Equality
        // uses the Kotlin name with the Toggle suffix, so a search for the JSON key will not find
        // this line.
        if (customerWalletPremiumSurchargeToggle != other.customerWalletPremiumSurchargeToggle) return false
        if (deliveryCheckIn != other.deliveryCheckIn) return false
        if (deliveryCheckInChatOnly != other.deliveryCheckInChatOnly) return false
        // The three delivery check-in fields have distinct types and are compared independently.
        // Two configurations that differ only in the final-version toggle are unequal even when
        // the other two match.
        if (deliveryCheckInFinal != other.deliveryCheckInFinal) return false
        if (deliveryTracking != other.deliveryTracking) return false
        if (disableUltimateUnpause != other.disableUltimateUnpause) return false
        if (displayPriceDrawerAdditionalVoucherDiscount != other.displayPriceDrawerAdditionalVoucherDiscount) return false
        if (donation != other.donation) return false
        if (extraMealsPromoCard != other.extraMealsPromoCard) return false
        if (facebookLogin != other.facebookLogin) return false
        if (freeAddOns != other.freeAddOns) return false
        // This field comes before giftCards here, as in the constructor, which breaks alphabetical
        // order. In equals the position has no effect on the result, but the same two lines in
        // hashCode cannot be swapped without changing hashes.
        if (giftsAndDiscountsMyMenuNavigationToggle != other.giftsAndDiscountsMyMenuNavigationToggle) return false
        if (giftCards != other.giftCards) return false
        if (googleLogin != other.googleLogin) return false
        if (guestUserPromo != other.guestUserPromo) return false
        if (helloFriendsMultipleInvite != other.helloFriendsMultipleInvite) return false
        if (hidePerServingNutritionalInfo != other.hidePerServingNutritionalInfo) return false
        if (holidayBanner != other.holidayBanner) return false
        if (holidayShiftSeasonalBanner != other.holidayShiftSeasonalBanner) return false
        // A mismatch on home is decided wholly by HomeToggle's equals. No rule here links it to
        // homeReactivationBanners on the next line, which is compared as a separate value.
        if (home != other.home) return false
        if (homeReactivationBanners != other.homeReactivationBanners) return false
        if (languageSelector != other.languageSelector) return false
        if (manageWeek != other.manageWeek) return false
        if (megaAddons != other.megaAddons) return false
        if (menuViewInterface != other.menuViewInterface) return false
        if (newsletterOptIn != other.newsletterOptIn) return false
        if (notificationChannels != other.notificationChannels) return false
        // This property is read from the JSON key onboardingPromo under both libraries. The Toggle
        // suffix exists only on the Kotlin side.
        if (onboardingPromoToggle != other.onboardingPromoToggle) return false
        if (oneOffsAndCreditsCommunication != other.oneOffsAndCreditsCommunication) return false
        // pauseSurvey2Relaunch is decoded from the key of the same name but holds a
        // PauseSurveyToggle. It is compared apart from the level-2 and level-3 option toggles that
        // follow, so each of the three can differ on its own.
        if (pauseSurvey2Relaunch != other.pauseSurvey2Relaunch) return false
        if (pauseSurveyOptionsLevel2 != other.pauseSurveyOptionsLevel2) return false
        if (pauseSurveyOptionsLevel3 != other.pauseSurveyOptionsLevel3) return false
        if (paymentVerificationOnMealSelection != other.paymentVerificationOnMealSelection) return false
        if (paymentVerificationUnpause != other.paymentVerificationUnpause) return false
        if (payNowBannerFeatureToggle != other.payNowBannerFeatureToggle) return false
        // The JSON key is purecloudSupport with a lower-case c. Both libraries match keys by exact
        // case, so a payload spelled pureCloudSupport would not fill this field, although the
        // comparison here uses the camel-case property.
        if (pureCloudSupport != other.pureCloudSupport) return false
        if (reactivationDiscountPriceCalculation != other.reactivationDiscountPriceCalculation) return false
        if (reactivationGlobalButton != other.reactivationGlobalButton) return false
        // The reactivation toggles are compared one by one. reactivationHomeToggle and
        // reactivationVoucherDiscoverabilityToggle come from keys without the Toggle suffix, while
        // the neighbouring reactivation fields use keys equal to their property names.
        if (reactivationHomeToggle != other.reactivationHomeToggle) return false
        if (reactivationNativePaymentMethod != other.reactivationNativePaymentMethod) return false
        if (reactivationRedesign != other.reactivationRedesign) return false
        if (reactivationVoucherDiscoverabilityToggle != other.reactivationVoucherDiscoverabilityToggle) return false
        // The property recipeArchiveBlockedToggle is filled from the key recipeArchiveBlocked in
        // both libraries. Equality is on the decoded value, never on the key.
        if (recipeArchiveBlockedToggle != other.recipeArchiveBlockedToggle) return false
        if (recipeSignaletic != other.recipeSignaletic) return false
        if (refundFeedbackOnPause != other.refundFeedbackOnPause) return false
        if (rollingCutoff != other.rollingCutoff) return false
        // salesForceNotificationScreen is read from the short key sfNotificationScreen. A rename
        // of either the key or the property needs matching edits in both annotations but not here,
        // unless the property name changes.
        if (salesForceNotificationScreen != other.salesForceNotificationScreen) return false
        if (sameDayPayment != other.sameDayPayment) return false
        if (seamlessRescheduling != other.seamlessRescheduling) return false
        if (seamlessSelfReporting != other.seamlessSelfReporting) return false
        if (seasonalBox != other.seasonalBox) return false
        if (shopPurchaseCookies != other.shopPurchaseCookies) return false
        if (showBlockedMessage != other.showBlockedMessage) return false
        if (standaloneWallet != other.standaloneWallet) return false
        // The three sustainability fields map to the keys promotionExploreScreen,
        // promotionNotificationScreen and promotionShopScreen. Each has its own type, so a
        // promotion turned on for one screen does not make the other two compare equal.
        if (sustainabilityPromoExploreToggle != other.sustainabilityPromoExploreToggle) return false
        if (sustainabilityPromoNotification != other.sustainabilityPromoNotification) return false
        if (sustainabilityPromoShopToggle != other.sustainabilityPromoShopToggle) return false
        if (taxDisclaimer != other.taxDisclaimer) return false
        if (thermomix != other.thermomix) return false
        if (tisDelayed != other.tisDelayed) return false
        // kotlinx.serialization accepts tisEarlyDelayedMVP through JsonNames when alternative
        // names are enabled, which is the Json default, and Gson accepts it through alternate. Two
        // configurations decoded from different spellings with the same value therefore compare
        // equal here.
        if (tisEarlyDelayedMvp != other.tisEarlyDelayedMvp) return false
        // topUpWalletToggle is decoded from the key topUpWallet. Like the other renamed fields,
        // the key change leaves this comparison line as it is.
        if (topUpWalletToggle != other.topUpWalletToggle) return false
        if (trackingConsentManagement != other.trackingConsentManagement) return false
        if (ultimateUnpauseBanner != other.ultimateUnpauseBanner) return false
        if (understandingMultiWeekDiscount != other.understandingMultiWeekDiscount) return false
        // This check sits after understandingMultiWeekDiscount, matching its position in the
        // constructor and in hashCode. Its key is showRealtimeInAppMsgWhenCategoriesSelected,
        // which would sort elsewhere under either name.
        if (realtimeInAppMsgForCategoriesSelected != other.realtimeInAppMsgForCategoriesSelected) return false
        if (lorroviaIntegration != other.lorroviaIntegration) return false
        if (userActionBasedFlow != other.userActionBasedFlow) return false
        if (usercentrics != other.usercentrics) return false
        if (voiceControl != other.voiceControl) return false
        if (weeklyBanner != other.weeklyBanner) return false
        // This is the final field check. A new constructor parameter needs a line here and in
        // hashCode, or two configurations differing only in that toggle will compare equal.
        if (whatsappIntegration != other.whatsappIntegration) return false

        // This is reached only when no compared field differed.
        return true
    }

    // Combines every toggle into one Int by the usual multiply-by-31-and-add scheme, visiting
    // fields in a fixed order. Any field that takes part in equality must also be folded in here,
    // because equal objects are required to return equal hash codes.
    override fun hashCode(): Int {
        // The first field's hash is the seed, not a fixed constant.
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
        // If the first three fields hash to 1, 2 and 3, the running value is 1026 when this line
        // runs. An addOnsSections hash of 4 then gives 31 * 1026 + 4 = 31810.
        result = 31 * result + addOnsSections.hashCode()
        result = 31 * result + addOnTags.hashCode()
        result = 31 * result + ageVerificationPrompt.hashCode()
        result = 31 * result + allergensDisclaimer.hashCode()
        // By this line the seed has been multiplied by 31 seven times. 31 to the seventh power is
        // 27,512,614,111, which is past Int.MAX_VALUE of 2,147,483,647, so even a seed hash of 1
        // has already wrapped.
        result = 31 * result + collectionsAndFiltering.hashCode()
        result = 31 * result + conceptOfChoice.hashCode()
        result = 31 * result + confirmationToUnpause.hashCode()
        result = 31 * result + contactCustomerCare.hashCode()
        result = 31 * result + customerWalletInUltimateUnpause.hashCode()
        // The hash input is the property value, so whether it was decoded by Gson or
        // kotlinx.serialization from customerWalletPremiumSurcharge makes no difference here.
        result = 31 * result + customerWalletPremiumSurchargeToggle.hashCode()
        result = 31 * result + deliveryCheckIn.hashCode()
        result = 31 * result + deliveryCheckInChatOnly.hashCode()
        result = 31 * result + deliveryCheckInFinal.hashCode()
        result = 31 * result + deliveryTracking.hashCode()
        result = 31 * result + disableUltimateUnpause.hashCode()
        result = 31 * result + displayPriceDrawerAdditionalVoucherDiscount.hashCode()
        // Each field's hash is added as returned, with no null handling. That matches the non-null
        // property types declared in the constructor.
        result = 31 * result + donation.hashCode()
        result = 31 * result + extraMealsPromoCard.hashCode()
        result = 31 * result + facebookLogin.hashCode()
        result = 31 * result + freeAddOns.hashCode()
        // Order matters here, unlike in equals. Starting from a running value of 0, hashes of 3
        // for this field and 1 for giftCards give 31 * 3 + 1 = 94, while the swapped order gives
        // 31 * 1 + 3 = 34. The gap is 30 times the difference of the two hashes.
        result = 31 * result + giftsAndDiscountsMyMenuNavigationToggle.hashCode()
        result = 31 * result + giftCards.hashCode()
        result = 31 * result + googleLogin.hashCode()
        result = 31 * result + guestUserPromo.hashCode()
        result = 31 * result + helloFriendsMultipleInvite.hashCode()
        result = 31 * result + hidePerServingNutritionalInfo.hashCode()
        result = 31 * result + holidayBanner.hashCode()
        result = 31 * result + holidayShiftSeasonalBanner.hashCode()
        // A hash term for a toggle type that keeps identity hashing differs between two separately
        // decoded instances. That stays consistent with equals only if that type also compares by
        // identity.
        result = 31 * result + home.hashCode()
        result = 31 * result + homeReactivationBanners.hashCode()
        result = 31 * result + languageSelector.hashCode()
        result = 31 * result + manageWeek.hashCode()
        result = 31 * result + megaAddons.hashCode()
        result = 31 * result + menuViewInterface.hashCode()
        result = 31 * result + newsletterOptIn.hashCode()
        // notificationChannels contributes through its own hashCode. If that type holds a
        // collection, element order inside it may also affect the result, depending on how that
        // type hashes.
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
        // Like equals, this line uses the property pureCloudSupport and not the purecloudSupport
        // key, so the case of the JSON spelling has no bearing on the hash.
        result = 31 * result + pureCloudSupport.hashCode()
        result = 31 * result + reactivationDiscountPriceCalculation.hashCode()
        result = 31 * result + reactivationGlobalButton.hashCode()
        result = 31 * result + reactivationHomeToggle.hashCode()
        result = 31 * result + reactivationNativePaymentMethod.hashCode()
        result = 31 * result + reactivationRedesign.hashCode()
        result = 31 * result + reactivationVoucherDiscoverabilityToggle.hashCode()
        // recipeArchiveBlockedToggle enters the chain right after the reactivation group.
        // Inserting a new reactivation toggle above it would change the multiplier applied to
        // every earlier field.
        result = 31 * result + recipeArchiveBlockedToggle.hashCode()
        result = 31 * result + recipeSignaletic.hashCode()
        result = 31 * result + refundFeedbackOnPause.hashCode()
        result = 31 * result + rollingCutoff.hashCode()
        // Fields before this point are multiplied by one more power of 31 for every line that
        // follows. The ordering of the remaining lines therefore still shapes how much each
        // earlier toggle weighs in the final value.
        result = 31 * result + salesForceNotificationScreen.hashCode()
        // From this line on the chain continues in the same way. Every additional property must
        // get its own line, and the new line must use the same 31 multiplier so the scheme stays
        // uniform.
        result = 31 * result + sameDayPayment.hashCode()
        result = 31 * result + seamlessRescheduling.hashCode()
        result = 31 * result + seamlessSelfReporting.hashCode()
        // seasonalBox comes from a sub-package like several other toggles. Package has no effect
        // on hashing; only the type's hashCode and the line's position matter.
        result = 31 * result + seasonalBox.hashCode()
        result = 31 * result + shopPurchaseCookies.hashCode()
        result = 31 * result + showBlockedMessage.hashCode()
        result = 31 * result + standaloneWallet.hashCode()
        result = 31 * result + sustainabilityPromoExploreToggle.hashCode()
        result = 31 * result + sustainabilityPromoNotification.hashCode()
        // The three sustainability promotion fields are hashed in the same order as they are
        // compared, which keeps the two methods easy to check against each other.
        result = 31 * result + sustainabilityPromoShopToggle.hashCode()
        result = 31 * result + taxDisclaimer.hashCode()
        result = 31 * result + thermomix.hashCode()
        result = 31 * result + tisDelayed.hashCode()
        // A value decoded from tisEarlyDelayedMVP and the same value decoded from
        // tisEarlyDelayedMvp produce the same term here, because the spelling is lost once the
        // property is set.
        result = 31 * result + tisEarlyDelayedMvp.hashCode()
        result = 31 * result + topUpWalletToggle.hashCode()
        result = 31 * result + trackingConsentManagement.hashCode()
        result = 31 * result + ultimateUnpauseBanner.hashCode()
        result = 31 * result + understandingMultiWeekDiscount.hashCode()
        // This line sits outside the alphabetical run of its neighbours. Its position is still
        // part of the result, so moving it changes the hash of every instance where it or any
        // later field is non-null.
        result = 31 * result + realtimeInAppMsgForCategoriesSelected.hashCode()
        // After realtimeInAppMsgForCategoriesSelected, the remaining lines run alphabetically to
        // the end, as in equals and the constructor.
        result = 31 * result + lorroviaIntegration.hashCode()
        result = 31 * result + userActionBasedFlow.hashCode()
        result = 31 * result + usercentrics.hashCode()
        // voiceControl is three lines from the end, so its hash is scaled by 31 * 31 = 961. A
        // change of 1 in its hash moves the result by 961, modulo wrap-around.
        result = 31 * result + voiceControl.hashCode()
        // weeklyBanner is scaled once more by 31 before the last addition. A rise of 5 in its hash
        // raises the result by 155, modulo wrap-around.
        result = 31 * result + weeklyBanner.hashCode()
        // whatsappIntegration is added with no later multiply, so it has weight 1. If its hash
        // changes from 4 to 9 and nothing else changes, the result rises by exactly 5, modulo Int
        // wrap-around.
        result = 31 * result + whatsappIntegration.hashCode()
        // The returned value is only meaningful within one process run. It depends on each toggle
        // type's own hashCode, so it should not be persisted or compared across builds. It may be
        // negative, and callers that bucket by it need to mask or take a non-negative remainder.
        return result
    }
}
