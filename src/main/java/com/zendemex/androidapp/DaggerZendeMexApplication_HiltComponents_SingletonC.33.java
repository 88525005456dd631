package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.AdIdModule;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule;
import com.zendemex.androidapp.di.modules.AdjustModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.CalendarModule;
import com.zendemex.androidapp.di.modules.CrmVendorsModule;
import com.zendemex.androidapp.di.modules.CustomerDataModule;
import com.zendemex.androidapp.di.modules.DeliveryModule;
import com.zendemex.androidapp.di.modules.ExperimentsModule;
import com.zendemex.androidapp.di.modules.GoogleAnalyticsModule;
import com.zendemex.androidapp.di.modules.GoogleAuthModule;
import com.zendemex.androidapp.di.modules.GsonModule;
import com.zendemex.androidapp.di.modules.LocalisationAppModule;
import com.zendemex.androidapp.di.modules.LoggingModule;
import com.zendemex.androidapp.di.modules.LogoutModule;
import com.zendemex.androidapp.di.modules.SalesForceModule;
import com.zendemex.androidapp.di.modules.SharingModule;
import com.zendemex.androidapp.di.modules.ThirdPartyLibsModule;
import com.zendemex.androidapp.di.modules.TrackingModule;
import com.zendemex.androidapp.di.modules.UsercentricsModule;
import com.zendemex.androidapp.di.modules.UtilsModule;
import com.zendemex.androidapp.image.di.ImageLoaderModule;
import com.zendemex.auth.di.AuthModule;
import com.zendemex.auth.di.NetworkModule;
import com.zendemex.auth.di.OkHttpModule;
import com.zendemex.auth.di.SerializationModule;
import com.zendemex.cookbookrecipes.recipes.di.CookbookRecipesModule;
import com.zendemex.core.food.browsebycategories.di.BrowseDataModule;
import com.zendemex.core.hellofriends.di.HelloFriendsModule;
import com.zendemex.core.loyaltychallenge.di.LoyaltyChallengeModule;
import com.zendemex.core.loyaltyonboardingflags.di.LoyaltyOnboardingFlagsDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule;
import com.zendemex.data.configuration.di.ConfigurationModule;
import com.zendemex.data.customer.di.CustomerModule;
import com.zendemex.data.customeronboarding.di.DataModule;
import com.zendemex.data.customerwallet.di.ApiModule;
import com.zendemex.data.localfeaturetoggles.di.LocalFeatureTogglesModule;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule;
import com.zendemex.data.preset.di.PresetModule;
import com.zendemex.data.subscriberpreference.di.RepositoryModule;
import com.zendemex.deeplink.di.DeepLinkParserModule;
import com.zendemex.experimentation.di.ExperimentationModule;
import com.zendemex.featureflag.di.FeatureFlagModule;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule;
import com.zendemex.features.deeplinkhandler.di.DeeplinkHandlerModule;
import com.zendemex.features.deliverycheckin.di.DeliveryCheckInModule;
import com.zendemex.features.food.cart.order.summary.di.HfCalendarModule;
import com.zendemex.features.food.productdetails.di.ProductDetailsNavigationModule;
import com.zendemex.features.hellofriends.di.HelloFriendsDeepLinkModule;
import com.zendemex.features.hellofriendsfaqdetails.di.HelloFriendsFAQModule;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDataModule;
import com.zendemex.features.loyaltychallenge.di.LoyaltyChallengeDeepLinkModule;
import com.zendemex.features.manualcreditpopup.di.ManualCreditPopupModule;
import com.zendemex.features.seasonal.di.SeasonalDeepLinkModule;
import com.zendemex.features.seasonalbox.di.SeasonalBoxDataModule;
import com.zendemex.features.webbrowser.di.WebStorageModule;
import com.zendemex.food.editableweek.di.MapperModule;
import com.zendemex.sharingpanel.di.SharingPanelModule;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.system.services.di.NetworkHelperModule;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.usercentrics.di.UsercentricsClientModule;
import com.zendemex.userinsights.di.UserInsightsModule;
import com.zendemex.web.client.di.WebClientModule;
import com.zendemex.weburl.di.WebUrlModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

/**
 * Holder for the application's singleton component. The working implementation is a private nested
 * class, so other code reaches it only through the ZendeMexApplication_HiltComponents.SingletonC
 * type it extends.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Application-wide Hilt component. Its fields hold Provider instances rather than the objects
   * they produce, so a binding is built only when a caller invokes get() on its provider.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Declared first but given id 349 in initialize4. A field's position in this list has no
     * bearing on its id, so reordering fields is harmless while changing ids is not.
     */
    private Provider launchRouteNavigatorProvider;

    private Provider benefitDrawerInDeliveriesRouteNavigatorProvider;

    private Provider benefitDrawerLoyaltyRouteNavigatorProvider;

    private Provider benefitReplaceDiscountDrawerRouteNavigatorProvider;

    private Provider boxDowngradeConfirmationDialogRouteNavigationProvider;

    private Provider cancellationRouteNavigatorProvider;

    private Provider categoryDrawerRouteNavigatorProvider;

    private Provider changeEmailRouteNavigatorProvider;

    private Provider changePasswordRouteNavigatorProvider;

    private Provider confirmPasswordlessLoginNavigatorProvider;

    private Provider cookbookRouteNavigatorProvider;

    private Provider customizationDrawerRouteNavigatorProvider;

    private Provider dataTrackingRouteNavigatorProvider;

    private Provider deepLinkExternalRouteNavigatorProvider;

    private Provider deepLinkInternalRouteNavigatorProvider;

    private Provider deepLinkIntentRouteNavigatorProvider;

    private Provider deletePaymentMethodDialogRouteNavigatorProvider;

    private Provider deliveryCheckInRouteNavigatorProvider;

    private Provider editDeliveryDialogsRouteNavigatorProvider;

    private Provider editDeliveryRouteNavigatorProvider;

    private Provider editableOrderSummaryRouteNavigatorProvider;

    private Provider facebookLoginRouteNavigatorProvider;

    private Provider rateRecipeNavigatorProvider;

    private Provider forgotPasswordNavigatorProvider;

    private Provider giftsAndDiscountsRouteNavigatorProvider;

    private Provider helloFriendsFAQDetailsRouteNavigatorProvider;

    private Provider helloFriendsRouteNavigatorProvider;

    private Provider holidayShiftRouteNavigatorProvider;

    private Provider impossibleToMissRouteNavigatorProvider;

    private Provider inboxResolverRouteNavigatorProvider;

    private Provider inboxRouteNavigatorProvider;

    private Provider inboxScreenRouteNavigatorProvider;

    private Provider languageSelectionRouteNavigatorProvider;

    private Provider loginRouteNavigatorProvider;

    private Provider loginFromDeepLinkRouteNavigatorProvider;

    private Provider loyaltyChallengeActivityRouteNavigatorProvider;

    private Provider loyaltyChallengeFragmentRouteNavigatorProvider;

    private Provider loyaltyProgramRouteNavigatorProvider;

    private Provider loyaltyProgramOnboardingRouteNavigatorProvider;

    private Provider loyaltyProgramEnrollmentsClosedRouteNavigatorProvider;

    private Provider mainRouteNavigatorProvider;

    private Provider mealChoiceSliderRouteNavigatorProvider;

    private Provider mealCompletionRouteNavigatorProvider;

    private Provider myRecipesNavigatorProvider;

    private Provider addonSubscribeRouteNavigatorProvider;

    private Provider orderSummaryInfoRouteNavigatorProvider;

    private Provider notificationOptInRouteNavigatorProvider;

    private Provider nutritionalCardActivityRouteNavigatorProvider;

    private Provider onboardingRouteNavigatorProvider;

    private Provider orderCancellationNavigatorProvider;

    private Provider orderSummaryRouteNavigatorProvider;

    private Provider passwordlessLoginErrorNavigatorProvider;

    private Provider pauseSurveyRouteNavigatorProvider;

    private Provider paymentMethodListRouteNavigatorProvider;

    private Provider paymentMethodsRouteNavigatorProvider;

    private Provider paymentUnskipVerificationRouteNavigatorProvider;

    private Provider personalInfoRouteNavigatorProvider;

    private Provider planSettingsActivityRouteNavigatorProvider;

    private Provider planSettingsRouteNavigatorProvider;

    private Provider reactivationRouteNavigatorProvider;

    private Provider reactivationWebViewNavigatorProvider;

    private Provider reactivationNativeVoucherRouteNavigatorProvider;

    private Provider recipeCookingStepsActivityRouteNavigatorProvider;

    private Provider rewardProgressionDetailsRouteNavigatorProvider;

    private Provider reactivationMyMenuRouteNavigatorProvider;

    private Provider seamlessRescheduleRouteNavigatorProvider;

    /**
     * Screen providers begin here. Each pairs with one id in the 351 to 363 block assigned at the
     * end of initialize4.
     */
    private Provider accountSettingsScreenProvider;

    private Provider favouriteRecipeListScreenProvider;

    private Provider helloFriendsScreenProvider;

    private Provider inboxFragmentScreenProvider;

    private Provider loyaltyChallengeFragmentScreenProvider;

    private Provider loyaltyProgramFragmentScreenProvider;

    private Provider onboardingFlowScreenProvider;

    private Provider pastDeliveriesScreenProvider;

    private Provider pastDeliveriesRedirectScreenProvider;

    private Provider reactivationHomeFragmentScreenProvider;

    private Provider reactivationMyMenuFragmentScreenProvider;

    private Provider reactivationWebFragmentScreenProvider;

    private Provider shopLandingScreenProvider;

    /**
     * Fills one group of the component's Provider fields, each with a SwitchingProvider keyed by a
     * fixed integer id. The ids here run from 264 through 363, which is 363 − 264 + 1 = 100
     * providers. The id alone decides what a provider builds: reusing an id points two fields at
     * the same binding, and shifting one sends a field to another binding's factory. Nothing is
     * built while these assignments run, so their order inside the method has no effect on the
     * order objects are created. Splitting initialization across numbered methods keeps each
     * method body bounded, and the JVM caps a single method's bytecode at 64 KB.
     */
    private void initialize4(final AdIdModule adIdModuleParam,
        final AdjustEventTokensModule adjustEventTokensModuleParam,
        final AdjustModule adjustModuleParam,
        final com.zendemex.core.customercomplaints.data.di.ApiModule apiModuleParam,
        final ApiModule apiModuleParam2,
        final com.zendemex.data.subscriberpreference.di.ApiModule apiModuleParam3,
        final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModuleParam4,
        final ApplicationContextModule applicationContextModuleParam,
        final AuthModule authModuleParam, final BrowseDataModule browseDataModuleParam,
        final BuildConfigurationModule buildConfigurationModuleParam,
        final CalendarModule calendarModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CookbookRecipesModule cookbookRecipesModuleParam,
        final CrmVendorsModule crmVendorsModuleParam,
        final CustomerDataModule customerDataModuleParam, final CustomerModule customerModuleParam,
        final DataModule dataModuleParam, final com.zendemex.data.deliverydate.di.DataModule dataModuleParam2,
        final com.zendemex.data.deliveryoptions.di.DataModule dataModuleParam3,
        final DebugLoggerProxyModule debugLoggerProxyModuleParam,
        final DeepLinkParserModule deepLinkParserModuleParam,
        final DeeplinkHandlerModule deeplinkHandlerModuleParam,
        final DeeplinksModule deeplinksModuleParam,
        final DeliveryCheckInModule deliveryCheckInModuleParam,
        final DeliveryModule deliveryModuleParam,
        final ExperimentationModule experimentationModuleParam,
        final ExperimentsModule experimentsModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final GoogleAnalyticsModule googleAnalyticsModuleParam,
        final GoogleAuthModule googleAuthModuleParam, final GsonModule gsonModuleParam,
        final HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        final HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam,
        final HelloFriendsFAQModule helloFriendsFAQModuleParam,
        final HelloFriendsModule helloFriendsModuleParam,
        final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModuleParam2,
        final HfCalendarModule hfCalendarModuleParam,
        final ImageLoaderModule imageLoaderModuleParam,
        final LocalFeatureTogglesModule localFeatureTogglesModuleParam,
        final LocalisationAppModule localisationAppModuleParam,
        final LoggingModule loggingModuleParam, final LogoutModule logoutModuleParam,
        final LoyaltyChallengeDataModule loyaltyChallengeDataModuleParam,
        final LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModuleParam,
        final LoyaltyChallengeModule loyaltyChallengeModuleParam,
        final LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModuleParam,
        final LoyaltyProgramDataModule loyaltyProgramDataModuleParam,
        final LoyaltyProgramDomainModule loyaltyProgramDomainModuleParam,
        final ManualCreditPopupModule manualCreditPopupModuleParam,
        final MapperModule mapperModuleParam, final NetworkHelperModule networkHelperModuleParam,
        final NetworkModule networkModuleParam,
        final NotificationChannelsModule notificationChannelsModuleParam,
        final OkHttpModule okHttpModuleParam, final PresetModule presetModuleParam,
        final ProductDetailsNavigationModule productDetailsNavigationModuleParam,
        final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModuleParam,
        final RepositoryModule repositoryModuleParam2, final SalesForceModule salesForceModuleParam,
        final SeasonalBoxDataModule seasonalBoxDataModuleParam,
        final SeasonalDeepLinkModule seasonalDeepLinkModuleParam,
        final SerializationModule serializationModuleParam, final SharingModule sharingModuleParam,
        final SharingPanelModule sharingPanelModuleParam, final StorageModule storageModuleParam,
        final SystemServiceModule systemServiceModuleParam,
        final ThirdPartyLibsModule thirdPartyLibsModuleParam,
        final TrackersModule trackersModuleParam, final TrackingModule trackingModuleParam,
        final UserInsightsModule userInsightsModuleParam,
        final UsercentricsClientModule usercentricsClientModuleParam,
        final UsercentricsModule usercentricsModuleParam, final UtilsModule utilsModuleParam,
        final WebClientModule webClientModuleParam, final WebStorageModule webStorageModuleParam,
        final WebUrlModule webUrlModuleParam) {
      // Every provider receives the component itself, so that when it builds its object it can
      // pull dependencies from the component's other providers. Ids in this group start at 264 and
      // rise by one per field with no gaps up to 363.
      this.benefitDrawerInDeliveriesRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 264);
      this.benefitDrawerLoyaltyRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 265);
      this.benefitReplaceDiscountDrawerRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 266);
      this.boxDowngradeConfirmationDialogRouteNavigationProvider = new SwitchingProvider(singletonCImpl, 267);
      this.cancellationRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 268);
      this.categoryDrawerRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 269);
      this.changeEmailRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 270);
      this.changePasswordRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 271);
      this.confirmPasswordlessLoginNavigatorProvider = new SwitchingProvider(singletonCImpl, 272);
      this.cookbookRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 273);
      this.customizationDrawerRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 274);
      this.dataTrackingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 275);
      this.deepLinkExternalRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 276);
      this.deepLinkInternalRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 277);
      this.deepLinkIntentRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 278);
      this.deletePaymentMethodDialogRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 279);
      this.deliveryCheckInRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 280);
      this.editDeliveryDialogsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 281);
      this.editDeliveryRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 282);
      this.editableOrderSummaryRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 283);
      this.facebookLoginRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 284);
      this.rateRecipeNavigatorProvider = new SwitchingProvider(singletonCImpl, 285);
      this.forgotPasswordNavigatorProvider = new SwitchingProvider(singletonCImpl, 286);
      this.giftsAndDiscountsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 287);
      this.helloFriendsFAQDetailsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 288);
      this.helloFriendsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 289);
      this.holidayShiftRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 290);
      this.impossibleToMissRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 291);
      this.inboxResolverRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 292);
      this.inboxRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 293);
      this.inboxScreenRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 294);
      this.languageSelectionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 295);
      this.loginRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 296);
      this.loginFromDeepLinkRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 297);
      this.loyaltyChallengeActivityRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 298);
      this.loyaltyChallengeFragmentRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 299);
      this.loyaltyProgramRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 300);
      this.loyaltyProgramOnboardingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 301);
      this.loyaltyProgramEnrollmentsClosedRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 302);
      this.mainRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 303);
      this.mealChoiceSliderRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 304);
      this.mealCompletionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 305);
      this.myRecipesNavigatorProvider = new SwitchingProvider(singletonCImpl, 306);
      this.addonSubscribeRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 307);
      this.skipOrUnsubscribeAddonSubscriptionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 308);
      this.orderSummaryInfoRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 309);
      this.notificationOptInRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 310);
      this.nutritionalCardActivityRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 311);
      this.onboardingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 312);
      this.orderCancellationNavigatorProvider = new SwitchingProvider(singletonCImpl, 313);
      this.orderSummaryRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 314);
      this.passwordlessLoginErrorNavigatorProvider = new SwitchingProvider(singletonCImpl, 315);
      this.pauseSurveyRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 316);
      this.paymentMethodListRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 317);
      this.paymentMethodsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 318);
      this.paymentUnskipVerificationRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 319);
      this.personalInfoRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 320);
      this.planSettingsActivityRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 321);
      this.planSettingsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 322);
      this.reactivationRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 323);
      this.reactivationWebViewNavigatorProvider = new SwitchingProvider(singletonCImpl, 324);
      this.reactivationNativeVoucherRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 325);
      this.recipeCookingStepsActivityRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 326);
      this.rewardProgressionDetailsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 327);
      this.reactivationMyMenuRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 328);
      this.seamlessRescheduleRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 329);
      this.seamlessSelfReportingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 330);
      this.seasonalBoxRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 331);
      this.seasonalLandingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 332);
      this.seasonalDescriptionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 333);
      this.seasonalPostPurchaseNavigatorProvider = new SwitchingProvider(singletonCImpl, 334);
      this.seasonalRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 335);
      this.sharingPanelRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 336);
      this.viralLoopSharingPanelRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 337);
      this.shopLandingRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 338);
      this.singleDeliveryScreenRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 339);
      this.soldOutConfirmationDialogRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 340);
      this.standaloneWalletRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 341);
      this.storeRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 342);
      this.topUpHistoryRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 343);
      this.topUpWalletRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 344);
      this.ultimateUnpauseRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 345);
      // Gets its own id, 346, separate from the 345 used just above. The two fields therefore
      // resolve to separate cases even though their names differ only by the trailing 2. Merging
      // or swapping them changes which object each injection site receives.
      this.ultimateUnpauseRouteNavigatorProvider2 = new SwitchingProvider(singletonCImpl, 346);
      this.webBrowserRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 347);
      this.whatsappRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 348);
      // The launch navigator takes id 349, in the middle of the run, although its field is
      // declared at the top of the class. Keep this id paired with this field when moving either
      // one.
      this.launchRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 349);
      this.shopPurchasePageRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 350);
      // Screen providers take the tail of the range, from 351 to 363, after all route navigators:
      // 363 − 351 + 1 = 13 screens, matching the thirteen screen fields declared above.
      this.accountSettingsScreenProvider = new SwitchingProvider(singletonCImpl, 351);
      this.favouriteRecipeListScreenProvider = new SwitchingProvider(singletonCImpl, 352);
      this.helloFriendsScreenProvider = new SwitchingProvider(singletonCImpl, 353);
      this.inboxFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 354);
      this.loyaltyChallengeFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 355);
      this.loyaltyProgramFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 356);
      this.onboardingFlowScreenProvider = new SwitchingProvider(singletonCImpl, 357);
      this.pastDeliveriesScreenProvider = new SwitchingProvider(singletonCImpl, 358);
      this.pastDeliveriesRedirectScreenProvider = new SwitchingProvider(singletonCImpl, 359);
      this.reactivationHomeFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 360);
      this.reactivationMyMenuFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 361);
      this.reactivationWebFragmentScreenProvider = new SwitchingProvider(singletonCImpl, 362);
      // 363 is the highest id handed out in this group. A binding added here needs an id not
      // already taken by any other field, or both fields end up building the same type.
      this.shopLandingScreenProvider = new SwitchingProvider(singletonCImpl, 363);
    }
  }
}
