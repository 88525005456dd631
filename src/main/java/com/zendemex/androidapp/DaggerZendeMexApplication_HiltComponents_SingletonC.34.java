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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the singleton-scope component, whose SingletonCImpl extends
 * ZendeMexApplication_HiltComponents.SingletonC. Each Provider field stands for one binding and
 * is assigned once, in initialize5.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fields use the raw Provider type, so get() returns Object and the caller must cast to the
   * bound type. Each field is null until initialize5 runs, so no provider may be read before then.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Provider ids here are not in field or assignment order: this field takes 248, while nearby
     * fields take 364 to 441.
     */
    private Provider navigationHubProvider;

    /**
     * This pair is the pattern used throughout. The default field creates a new instance on every
     * get(). The provide field wraps that same field in DoubleCheck and hands out one instance for
     * the component's lifetime. Injecting the wrong one of the two changes whether callers share
     * state.
     */
    private Provider defaultRecipeTimerRepositoryProvider;

    private Provider provideRecipeTimerRepositoryProvider;

    private Provider provideAccessibilityHelperProvider;

    private Provider provideImageLoaderProvider;

    private Provider provideExternalStoragePermissionProvider;

    private Provider provideReferralRepositoryProvider;

    private Provider provideSubscriberPreferencesApiProvider;

    private Provider provideSubscriberPreferencesRepositoryProvider;

    private Provider defaultUsersRepositoryProvider;

    private Provider provideUsersRepositoryProvider;

    private Provider defaultShopRepositoryProvider;

    private Provider provideShopRepositoryProvider;

    private Provider productUtilProvider;

    private Provider freeFoodTabDeepLinkMapperProvider;

    private Provider menuTabDeepLinkMapperProvider;

    private Provider homeTabDeepLinkMapperProvider;

    private Provider openReactivationDeepLinkMapperProvider;

    private Provider profileTabDeepLinkMapperProvider;

    private Provider destinationDeepLinkMapperProvider;

    private Provider paymentExpiredTokenNotificationPublisherProvider;

    private Provider defaultReactivationRepositoryProvider;

    private Provider provideReactivationRepositoryProvider;

    private Provider providesOnSiteVoucherApiProvider;

    private Provider onSiteVoucherRemoteDataSourceProvider;

    private Provider defaultOnSiteVoucherRepositoryProvider;

    private Provider provideOnSiteVoucherRepositoryProvider;

    private Provider providesPricePresentationApiProvider;

    private Provider defaultPricePresentationRepositoryProvider;

    private Provider providePricePresentationRepositoryProvider;

    private Provider provideDeepLinkActionsHandlerProvider;

    private Provider inAppMessageInteractorCompositeProvider;

    private Provider provideInAppInteractorProvider;

    private Provider defaultWebActionRepositoryProvider;

    private Provider errorHandlerProvider;

    private Provider defaultProductTagsRedesignVariationProvider;

    private Provider bindsProductTagsRedesignExperimentStateProvider;

    private Provider nonMenuRecipeMapperProvider;

    private Provider defaultRecipeFilterRepositoryProvider;

    private Provider provideRecipeFilterRepositoryProvider;

    private Provider defaultRecipeSearchRepositoryProvider;

    private Provider provideRecipeSearchRepositoryProvider;

    private Provider defaultRecipeSortRepositoryProvider;

    private Provider provideRecipeSortRepositoryProvider;

    private Provider provideAdjustRecipesTrackingEventProvider;

    private Provider defaultFeatureLoaderProvider;

    private Provider providesPastDeliveriesApiProvider;

    private Provider memoryPastDeliveriesDataSourceProvider;

    private Provider memoryPastDeliveryFavoritesDataSourceProvider;

    private Provider defaultPastDeliveriesRepositoryProvider;

    private Provider providePastDeliveriesRepositoryProvider;

    private Provider loginTrackingHelperProvider;

    private Provider provideDevSettingsProvider;

    private Provider loadChangePaymentMethodTraceFlowProvider;

    private Provider defaultRecipeCuisinesRepositoryProvider;

    private Provider provideRecipeCuisinesRepositoryProvider;

    private Provider multiFilterSelectionMapperProvider;

    private Provider cookingTimeFilterCategoryProvider;

    private Provider energyFilterCategoryProvider;

    private Provider ingredientsFilterCategoryProvider;

    private Provider cuisinesFilterCategoryProvider;

    private Provider provideTrackingEventProvider;

    private Provider defaultSelectedMealsProvider;

    private Provider bindsSelectedMealsProvider;

    private Provider addonUpdateParamsHandlerProvider;

    private Provider bindsAddonUpdateParamsHandlerProvider;

    private Provider modularAddonUpdateParamsHandlerProvider;

    private Provider bindsModularAddonUpdateParamsHandlerProvider;

    private Provider courseUpdateParamsHandlerProvider;

    private Provider bindsCourseUpdateParamsHandlerProvider;

    private Provider discardRecipeSelectionUpdateParamsHandlerProvider;

    private Provider bindsDiscardRecipeSelectionUpdateParamsHandlerProvider;

    private Provider defaultSelectionMemoryDataSourceProvider;

    private Provider defaultMealsSelectionRepositoryProvider;

    private Provider defaultSelectedVariationFlagProvider;

    private Provider defaultMenuSelectionSavedPillComponentProvider;

    private Provider defaultIsAddActionRedesignEnabledProvider;

    private Provider bindIsAddActionRedesignEnabledProvider;

    private Provider editableWeekCourseInfoMapperProvider;

    private Provider editableWeekAddonInfoMapperProvider;

    private Provider defaultRuleSetProvider;

    private Provider bindsRuleSetProvider;

    private Provider addonsPairingActionHandlerProvider;

    private Provider bindsAddonsPairingsHandlerProvider;

    private Provider provideUsercentricsConsentCollectorProvider;

    /**
     * Fifth step of building the component: it fills the provider fields for ids 364 to 441 and
     * 248. Each id is used only once in this method. Two fields given the same id would build the
     * same binding, so a new binding needs an id of its own. Nothing here calls get(), so
     * assigning a field does not create its object. Creation waits until something first asks for
     * it.
     */
    private void initialize5(final AdIdModule adIdModuleParam,
        final AdjustEventTokensModule adjustEventTokensModuleParam,
        final AdjustModule adjustModuleParam,
        final com.zendemex.core.customercomplaints.data.di.ApiModule apiModuleParam,
        final ApiModule apiModuleParam0,
        final com.zendemex.data.subscriberpreference.di.ApiModule apiModuleParam1,
        final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModuleParam2,
        final ApplicationContextModule applicationContextModuleParam,
        final AuthModule authModuleParam, final BrowseDataModule browseDataModuleParam,
        final BuildConfigurationModule buildConfigurationModuleParam,
        final CalendarModule calendarModuleParam, final ConfigurationModule configurationModuleParam,
        final CookbookRecipesModule cookbookRecipesModuleParam,
        final CrmVendorsModule crmVendorsModuleParam, final CustomerDataModule customerDataModuleParam,
        final CustomerModule customerModuleParam, final DataModule dataModuleParam,
        final com.zendemex.data.deliverydate.di.DataModule dataModuleParam0,
        final com.zendemex.data.deliveryoptions.di.DataModule dataModuleParam1,
        final DebugLoggerProxyModule debugLoggerProxyModuleParam,
        final DeepLinkParserModule deepLinkParserModuleParam,
        final DeeplinkHandlerModule deeplinkHandlerModuleParam,
        final DeeplinksModule deeplinksModuleParam, final DeliveryCheckInModule deliveryCheckInModuleParam,
        final DeliveryModule deliveryModuleParam, final ExperimentationModule experimentationModuleParam,
        final ExperimentsModule experimentsModuleParam, final FeatureFlagModule featureFlagModuleParam,
        final GoogleAnalyticsModule googleAnalyticsModuleParam,
        final GoogleAuthModule googleAuthModuleParam, final GsonModule gsonModuleParam,
        final HelloFriendsChallengeModule helloFriendsChallengeModuleParam,
        final HelloFriendsDeepLinkModule helloFriendsDeepLinkModuleParam,
        final HelloFriendsFAQModule helloFriendsFAQModuleParam,
        final HelloFriendsModule helloFriendsModuleParam,
        final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModuleParam0,
        final HfCalendarModule hfCalendarModuleParam, final ImageLoaderModule imageLoaderModuleParam,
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
        final NetworkModule networkModuleParam, final NotificationChannelsModule notificationChannelsModuleParam,
        final OkHttpModule okHttpModuleParam, final PresetModule presetModuleParam,
        final ProductDetailsNavigationModule productDetailsNavigationModuleParam,
        final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModuleParam,
        final com.zendemex.data.subscriberpreference.di.RepositoryModule repositoryModuleParam0,
        final SalesForceModule salesForceModuleParam,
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
      // This field and the next are not wrapped in DoubleCheck, so every get() returns a new
      // screen object rather than a shared one.
      this.singleDeliveryScreenProvider = new SwitchingProvider(singletonCImpl, 364);
      this.standaloneWalletScreenProvider = new SwitchingProvider(singletonCImpl, 365);
      // DoubleCheck builds the object through id 248 on the first get() and returns that same
      // object afterwards. It checks the cached value without a lock first and takes the lock only
      // while nothing is cached yet.
      this.navigationHubProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 248));
      this.defaultRecipeTimerRepositoryProvider = new SwitchingProvider(singletonCImpl, 366);
      // DoubleCheck.provider receives the field's value at the moment this line runs. This line
      // must stay below the assignment above it, or it would be handed null instead of the id 366
      // provider.
      this.provideRecipeTimerRepositoryProvider = DoubleCheck.provider(defaultRecipeTimerRepositoryProvider);
      this.provideAccessibilityHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 367));
      this.provideImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 368));
      this.provideExternalStoragePermissionProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 369));
      // Id 371 is assigned before id 370, and 373 before 372. Ids only pick the binding, so the
      // numbers do not have to follow assignment order.
      this.providesSessionApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 371));
      this.remoteSessionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 370));
      this.providesReferralApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 373));
      this.provideReferralRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 372));
      this.provideSubscriberPreferencesApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 375));
      this.provideSubscriberPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 374));
      this.providesUserApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 378));
      this.remoteUsersDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 377));
      // Users uses three ids: API 378, remote data source 377, repository 376. Only the API and
      // data source are cached on their own. The repository is cached through the wrapper on the
      // next line. Shop (381, 380, 379), reactivation (394, 393, 392), on-site voucher (397, 396,
      // 395) and price presentation (400, 399, 398) follow the same layout.
      this.defaultUsersRepositoryProvider = new SwitchingProvider(singletonCImpl, 376);
      this.provideUsersRepositoryProvider = DoubleCheck.provider(defaultUsersRepositoryProvider);
      this.providesShopApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 381));
      this.remoteShopDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 380));
      // Assigned before the wrapper below, for the same reason as the recipe timer pair: the
      // wrapper must not receive null.
      this.defaultShopRepositoryProvider = new SwitchingProvider(singletonCImpl, 379);
      this.provideShopRepositoryProvider = DoubleCheck.provider(defaultShopRepositoryProvider);
      this.productUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 382));
      this.skipSubscriptionListHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 383));
      this.freeFoodTabDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 384));
      this.menuTabDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 385));
      this.homeTabDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 386));
      this.openReactivationDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 387));
      this.profileTabDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 388));
      this.shopTabDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 389));
      this.destinationDeepLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 390));
      this.paymentExpiredTokenNotificationPublisherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 391));
      this.providesReactivationApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 394));
      this.remoteReactivationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 393));
      this.defaultReactivationRepositoryProvider = new SwitchingProvider(singletonCImpl, 392);
      this.provideReactivationRepositoryProvider = DoubleCheck.provider(defaultReactivationRepositoryProvider);
      this.providesOnSiteVoucherApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 397));
      this.onSiteVoucherRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 396));
      this.defaultOnSiteVoucherRepositoryProvider = new SwitchingProvider(singletonCImpl, 395);
      this.provideOnSiteVoucherRepositoryProvider = DoubleCheck.provider(defaultOnSiteVoucherRepositoryProvider);
      this.providesPricePresentationApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 400));
      this.remotePricePresentationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 399));
      this.defaultPricePresentationRepositoryProvider = new SwitchingProvider(singletonCImpl, 398);
      this.providePricePresentationRepositoryProvider = DoubleCheck.provider(defaultPricePresentationRepositoryProvider);
      this.provideDeepLinkActionsHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 401));
      // The composite is wrapped next as the in-app interactor. The cached copy on the next line
      // is shared, while this field builds a new composite on every get().
      this.inAppMessageInteractorCompositeProvider = new SwitchingProvider(singletonCImpl, 402);
      this.provideInAppInteractorProvider = DoubleCheck.provider(inAppMessageInteractorCompositeProvider);
      // Unlike the repositories above, this provider has no unscoped twin. The only field for id
      // 403 is already cached.
      this.defaultWebActionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 403));
      this.errorHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 404));
      // Id 406 is assigned before 405 and wrapped right away. Only the wrapped field is the cached
      // experiment state.
      this.defaultProductTagsRedesignVariationProvider = new SwitchingProvider(singletonCImpl, 406);
      this.bindsProductTagsRedesignExperimentStateProvider = DoubleCheck.provider(defaultProductTagsRedesignVariationProvider);
      this.nonMenuRecipeMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 405));
      // Filter 407, search 408 and sort 409 each get an unscoped default and a cached wrapper.
      // Every wrapper is assigned directly after the field it wraps.
      this.defaultRecipeFilterRepositoryProvider = new SwitchingProvider(singletonCImpl, 407);
      this.provideRecipeFilterRepositoryProvider = DoubleCheck.provider(defaultRecipeFilterRepositoryProvider);
      this.defaultRecipeSearchRepositoryProvider = new SwitchingProvider(singletonCImpl, 408);
      this.provideRecipeSearchRepositoryProvider = DoubleCheck.provider(defaultRecipeSearchRepositoryProvider);
      this.defaultRecipeSortRepositoryProvider = new SwitchingProvider(singletonCImpl, 409);
      this.provideRecipeSortRepositoryProvider = DoubleCheck.provider(defaultRecipeSortRepositoryProvider);
      this.provideAdjustRecipesTrackingEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 410));
      this.defaultFeatureLoaderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 411));
      // Past deliveries uses API 414, remote source 413, two memory sources 415 and 416, and
      // repository 412. The repository has the lowest id but is assigned last, after everything
      // listed with it.
      this.providesPastDeliveriesApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 414));
      this.remotePastDeliveriesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 413));
      this.memoryPastDeliveriesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 415));
      this.memoryPastDeliveryFavoritesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 416));
      // Unscoped: each get() builds a new repository. The cached instance is the wrapper on the
      // next line.
      this.defaultPastDeliveriesRepositoryProvider = new SwitchingProvider(singletonCImpl, 412);
      this.providePastDeliveriesRepositoryProvider = DoubleCheck.provider(defaultPastDeliveriesRepositoryProvider);
      this.loginTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 417));
      this.provideDevSettingsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 418));
      this.loadChangePaymentMethodTraceFlowProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 419));
      // Same unscoped/cached pair as the other repositories: id 420 is wrapped on the next line.
      this.defaultRecipeCuisinesRepositoryProvider = new SwitchingProvider(singletonCImpl, 420);
      this.provideRecipeCuisinesRepositoryProvider = DoubleCheck.provider(defaultRecipeCuisinesRepositoryProvider);
      this.multiFilterSelectionMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 421));
      // The four filter categories 422 to 425 are each cached on their own, so each get() returns
      // that category's single instance.
      this.cookingTimeFilterCategoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 422));
      this.energyFilterCategoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 423));
      this.ingredientsFilterCategoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 424));
      this.cuisinesFilterCategoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 425));
      this.provideTrackingEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 426));
      // Selected meals 428, the four update-params handlers 430 to 433, the memory source 429 and
      // the meals selection repository 427 are assigned in that order. The repository comes last
      // even though its id is lowest.
      this.defaultSelectedMealsProvider = new SwitchingProvider(singletonCImpl, 428);
      this.bindsSelectedMealsProvider = DoubleCheck.provider(defaultSelectedMealsProvider);
      // Each handler has an unscoped field and a "binds" wrapper assigned right after it.
      // Injecting the unwrapped field gives a new handler each time.
      this.addonUpdateParamsHandlerProvider = new SwitchingProvider(singletonCImpl, 430);
      this.bindsAddonUpdateParamsHandlerProvider = DoubleCheck.provider(addonUpdateParamsHandlerProvider);
      this.modularAddonUpdateParamsHandlerProvider = new SwitchingProvider(singletonCImpl, 431);
      this.bindsModularAddonUpdateParamsHandlerProvider = DoubleCheck.provider(modularAddonUpdateParamsHandlerProvider);
      this.courseUpdateParamsHandlerProvider = new SwitchingProvider(singletonCImpl, 432);
      this.bindsCourseUpdateParamsHandlerProvider = DoubleCheck.provider(courseUpdateParamsHandlerProvider);
      this.discardRecipeSelectionUpdateParamsHandlerProvider = new SwitchingProvider(singletonCImpl, 433);
      this.bindsDiscardRecipeSelectionUpdateParamsHandlerProvider = DoubleCheck.provider(discardRecipeSelectionUpdateParamsHandlerProvider);
      // Cached directly, with no unscoped twin, so the single instance for id 429 comes from this
      // field alone.
      this.defaultSelectionMemoryDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 429));
      this.defaultMealsSelectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 427));
      this.defaultSelectedVariationFlagProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 434));
      this.defaultMenuSelectionSavedPillComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 435));
      // The unscoped default for id 436 is wrapped on the next line. Only the wrapper is shared.
      this.defaultIsAddActionRedesignEnabledProvider = new SwitchingProvider(singletonCImpl, 436);
      this.bindIsAddActionRedesignEnabledProvider = DoubleCheck.provider(defaultIsAddActionRedesignEnabledProvider);
      // The two mappers, 438 and 439, are assigned ahead of the rule set 437 that follows them.
      this.editableWeekCourseInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 438));
      this.editableWeekAddonInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 439));
      // The rule set uses the same unscoped/cached pair: 437 here, wrapped by bindsRuleSetProvider
      // on the next line.
      this.defaultRuleSetProvider = new SwitchingProvider(singletonCImpl, 437);
      this.bindsRuleSetProvider = DoubleCheck.provider(defaultRuleSetProvider);
      // The pairing handler 440 is wrapped on the next line. Only the wrapper is shared across the
      // component.
      this.addonsPairingActionHandlerProvider = new SwitchingProvider(singletonCImpl, 440);
      this.bindsAddonsPairingsHandlerProvider = DoubleCheck.provider(addonsPairingActionHandlerProvider);
      // Id 441 is the highest id used in this method and is cached directly.
      this.provideUsercentricsConsentCollectorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 441));
    }
  }
}
