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
import com.zendemex.data.configuration.model.feature.DeliveryCheckInChatOnlyToggle
import com.zendemex.data.configuration.model.feature.DeliveryCheckInFinalVersionToggle
import com.zendemex.data.configuration.model.feature.DeliveryCheckInToggle
import com.zendemex.data.configuration.model.feature.DeliveryTracking
import com.zendemex.data.configuration.model.feature.DisableUltimateUnpauseToggle
import com.zendemex.data.configuration.model.feature.ExtraMealsPromoCardToggle
import com.zendemex.data.configuration.model.feature.FacebookLoginToggle
import com.zendemex.data.configuration.model.feature.GiftCardsToggle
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
import com.zendemex.data.configuration.model.feature.PureCloudSupport
import com.zendemex.data.configuration.model.feature.RealtimeInAppMsgForCategoriesSelectedToggle
import com.zendemex.data.configuration.model.feature.RecipeArchiveBlockedToggle
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.RollingCutoff
import com.zendemex.data.configuration.model.feature.SalesForceNotificationScreenToggle
import com.zendemex.data.configuration.model.feature.SeamlessReschedulingToggle
import com.zendemex.data.configuration.model.feature.SeamlessSelfReportingToggle
import com.zendemex.data.configuration.model.feature.ShopPurchaseCookiesToggle
import com.zendemex.data.configuration.model.feature.ShowBlockedMessage
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.data.configuration.model.feature.TaxDisclaimerToggle
import com.zendemex.data.configuration.model.feature.ThermomixToggle
import com.zendemex.data.configuration.model.feature.TisDelayedToggle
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
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationVoucherDiscoverabilityToggle
import com.zendemex.data.configuration.model.feature.seasonal.SeasonalBox
import com.zendemex.data.configuration.model.feature.shoppromotion.SustainabilityPromoShopToggle
import kotlinx.serialization.Serializable

@Serializable
data class Features(
    val additionalNutritionalInfo: AdditionalNutritionalInfoToggle,
    val addOnsCategoryNewIcon: AddOnsCategoryNewIconToggle,
    val addOnsPriceDropCommunication: AddOnsPriceDropCommunicationToggle,
    val addOnTags: AddOnTagsToggle,
    val addOnsSections: AddOnsSectionsToggle,
    val ageVerificationPrompt: AgeVerificationPromptToggle,
    val allergensDisclaimer: AllergensDisclaimerToggle,
    @SerializedName("collectionsAndFiltering")
    val collectionsAndFiltering: CollectionsAndFilteringToggle,
    val conceptOfChoice: ConceptOfChoiceToggle,
    val confirmationToUnpause: ConfirmationToUnpauseToggle,
    val ultimateUnpauseBanner: UltimateUnpauseBannerToggle,
    val disableUltimateUnpause: DisableUltimateUnpauseToggle,
    val realtimeInAppMsgForCategoriesSelected: RealtimeInAppMsgForCategoriesSelectedToggle,
    val contactCustomerCare: ContactCustomerCare,
    val customerWalletInUltimateUnpause: CustomerWalletInUltimateUnpauseToggle,
    val deliveryCheckIn: DeliveryCheckInToggle,
    val deliveryCheckInChatOnly: DeliveryCheckInChatOnlyToggle,
    val deliveryCheckInFinal: DeliveryCheckInFinalVersionToggle,
    val deliveryTracking: DeliveryTracking,
    val extraMealsPromoCard: ExtraMealsPromoCardToggle,
    val facebookLogin: FacebookLoginToggle,
    val giftCards: GiftCardsToggle,
    val googleLogin: GoogleLoginToggle,
    val helloFriendsMultipleInvite: HelloFriendsMultipleInviteFeature,
    val home: HomeToggle,
    val homeReactivationBanners: HomeReactivationBannerToggle,
    val languageSelector: LanguageSelector,
    val manageWeek: ManageWeekFeature,
    val megaAddons: MegaAddonsToggle,
    @SerializedName("menuViewInterface")
    val menuViewInterface: MenuViewInterfaceToggle,
    @SerializedName("freeAddOns")
    val freeAddOns: FreeAddOnsToggle,
    val pauseSurvey2Relaunch: PauseSurveyToggle,
    val pauseSurveyOptionsLevel2: PauseSurveyOptionsLevel2Toggle,
    val pauseSurveyOptionsLevel3: PauseSurveyOptionsLevel3Toggle,
    @SerializedName("reactivationDiscountPriceCalculation")
    val reactivationDiscountPriceCalculation: ReactivationDiscountPriceCalculationToggle,
    @SerializedName("reactivationGlobalButton")
    val reactivationGlobalButton: ReactivationGlobalButtonToggle,
    @SerializedName("reactivationHome")
    val reactivationHomeToggle: ReactivationHomeToggle,
    @SerializedName("reactivationVoucherDiscoverability")
    val reactivationVoucherDiscoverabilityToggle: ReactivationVoucherDiscoverabilityToggle,
    val rollingCutoff: RollingCutoff,
    @SerializedName("sfNotificationScreen")
    val salesForceNotificationScreen: SalesForceNotificationScreenToggle,
    val seamlessRescheduling: SeamlessReschedulingToggle,
    val seamlessSelfReporting: SeamlessSelfReportingToggle,
    val seasonalBox: SeasonalBox,
    val showBlockedMessage: ShowBlockedMessage,
    val standaloneWallet: StandaloneWallet,
    val taxDisclaimer: TaxDisclaimerToggle,
    val tisDelayed: TisDelayedToggle,
    val trackingConsentManagement: TrackingConsentManagementToggle,
    val understandingMultiWeekDiscount: UnderstandingMultiWeekDiscountToggle,
    @SerializedName("recipeArchiveBlocked")
    val recipeArchiveBlockedToggle: RecipeArchiveBlockedToggle,
    val thermomix: ThermomixToggle,
    val notificationChannels: NotificationChannels,
    val payNowBannerFeatureToggle: PayNowBannerFeatureToggle,
    val weeklyBanner: WeeklyBannerToggle,
    val voiceControl: VoiceControlToggle,
    val whatsappIntegration: WhatsappIntegration,
    @SerializedName("promotionExploreScreen")
    val sustainabilityPromoExploreToggle: SustainabilityPromoExploreToggle,
    @SerializedName("promotionShopScreen")
    val sustainabilityPromoShop: SustainabilityPromoShopToggle,
    @SerializedName("promotionNotificationScreen")
    val sustainabilityPromoNotification: SustainabilityNotificationPromoToggle,
    @SerializedName("shopPurchaseCookies")
    val shopPurchaseCookies: ShopPurchaseCookiesToggle,
    val holidayBanner: HolidayBannerToggle,
    val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle,
    val recipeSignaletic: RecipeSignaleticToggle,
    val lorroviaIntegration: LorroviaIntegration,
    val oneOffsAndCreditsCommunication: OneOffsAndCreditsCommunicationToggle,
    @SerializedName("onboardingPromo")
    val onboardingPromoToggle: OnboardingPromoToggle,
    val newsletterOptIn: NewsletterOptInToggle,
    @SerializedName("guestUserPromo")
    val guestUserPromo: GuestUserPromoToggle,
    val hidePerServingNutritionalInfo: HidePerServingNutritionalInfoToggle,
    @SerializedName("purecloudSupport")
    val pureCloudSupport: PureCloudSupport,
    val userActionBasedFlow: UserActionBasedFlowFeature,
    val usercentrics: UsercentricsToggle,
)
