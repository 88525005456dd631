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
 * This abstract outer class is never instantiated. It only holds SingletonCImpl.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * SingletonCImpl is the Hilt singleton component, so every provider cached with DoubleCheck
   * gives at most one instance for as long as this object lives. The fields are not final because
   * the initialize methods assign them after construction.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * The fields use the raw Provider type with no type argument, so the compiler does not check
     * which type a field hands out. A field tied to the wrong binding would only show up at the
     * point where the result of get() is used.
     */
    private Provider accountDeletionRouteNavigatorProvider;
    private Provider addonSubscriptionRouteNavigatorProvider;
    private Provider adjustDeeplinkConfiguratorProvider;
    private Provider ageVerificationDialogRouteNavigatorProvider;
    private Provider appRestarterRouteNavigatorProvider;
    private Provider appSettingsRouteNavigatorProvider;
    private Provider autoSaveDiscardSelectionNavigatorProvider;
    private Provider autoSaveOnboardNavigatorProvider;
    private Provider benefitAppNavigationExperimentProvider;
    private Provider benefitDrawerInCartRouteNavigatorProvider;
    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;
    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;
    private Provider bindsFlagRepositoryProvider;
    private Provider bindsForterSdkWrapper$forter_releaseProvider;
    private Provider bindsMultipleSubscriptionRepositoryProvider;
    private Provider bindsPaypalPopupBridge$popupbridge_releaseProvider;
    private Provider bindsSubscriptionRepositoryProvider;
    private Provider callCustomerCareRouteNavigatorProvider;
    private Provider countrySelectionRouteNavigatorProvider;
    private Provider defaultAdditionalVoucherRepositoryProvider;
    private Provider defaultCrmInboxAnalyticsTrackerProvider;
    private Provider defaultCulinaryFeedbackRepositoryProvider;
    private Provider defaultCustomerExperimentationUserProvider;
    private Provider defaultFlagsRepositoryProvider;
    private Provider defaultInboxMessageRepositoryProvider;
    private Provider defaultMultipleSubscriptionRepositoryProvider;
    private Provider defaultReactivationVoucherRepositoryProvider;
    private Provider defaultSeasonalVoucherRepositoryProvider;
    private Provider defaultSubscriptionRepositoryProvider;
    private Provider defaultTracerProvider;
    private Provider diskFlagsDataSourceProvider;
    private Provider diskReactivationVoucherDataSourceProvider;
    private Provider endpointSelectionRouteNavigatorProvider;
    private Provider experimentationProviderProxyProvider;
    private Provider forterSdkWrapperProvider;
    private Provider imageUrlBuilderProvider;
    private Provider inboxMessageInteractorCompositeProvider;
    private Provider inboxMessageProviderCompositeProvider;
    private Provider logoutUseCaseProvider;
    private Provider memoryCulinaryFeedbackDataSourceProvider;
    private Provider memoryDeliveryDateDataSourceProvider;
    private Provider memoryExperimentTrackingDataSourceProvider;
    private Provider memoryFlagsDataSourceProvider;
    private Provider memoryInboxMessageDataSourceProvider;
    private Provider memoryLoyaltyChallengeDataSourceProvider;
    private Provider memoryLoyaltyProgramDataSourceProvider;
    private Provider memoryNutritionalCardsDataSourceProvider;
    private Provider memoryOnboardingFlagsDataSourceProvider;
    private Provider memoryProductOptionsDataSourceProvider;
    private Provider memoryReactivationVoucherDataSourceProvider;
    private Provider memoryStickyVariationsDataSourceProvider;
    private Provider popupBridgeWrapperProvider;
    private Provider provideAdditionalVoucherRepositoryProvider;
    private Provider provideChangePaymentMethodForResultNavigatorProvider;
    private Provider provideChangePaymentMethodForWorkflowNavigatorProvider;
    private Provider provideCulinaryFeedbackRepositoryProvider;
    private Provider provideDeepLinkParserProvider;
    private Provider provideDeliveryDateOptionRepositoryProvider;
    private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;
    private Provider provideExperimentationStickyVariationsServiceProvider;
    private Provider provideGoogleClientProvider;
    private Provider provideInboxInteractorProvider;
    private Provider provideInboxMessageRepositoryProvider;
    private Provider provideLoyaltyChallengeRepositoryProvider;
    private Provider provideLoyaltyOnboardingFlagsRepositoryProvider;
    private Provider provideProcessLifecycleOwnerProvider;
    private Provider provideReactivationVoucherRepositoryProvider;
    private Provider provideRecipePreviewBottomSheetNavigatorProvider;
    private Provider provideRecipePreviewFragmentNavigatorProvider;
    private Provider provideSeasonalVoucherRepositoryProvider;
    private Provider provideSharedPreferenceHelperProvider3;
    private Provider provideUniversalToggleProvider;
    private Provider provideUserInsightsProvider;
    private Provider provideUsercentricsInitializerProvider;
    private Provider provideWorkSchedulerProvider;
    private Provider providesAdditionalVoucherProvider;
    private Provider providesApiProvider;
    private Provider providesCookieManagerProvider;
    private Provider providesCookieSetterProvider;
    private Provider providesCrmInboxAnalyticsTrackerProvider;

    /**
     * initialize3 only assigns provider fields and builds nothing itself, because
     * DoubleCheck.provider wraps a delegate without calling get(). It has to run after the steps
     * that set fields it reads directly, such as defaultSeasonalVoucherRepositoryProvider. Any
     * get() that reaches a SwitchingProvider must wait until this method has set the fields that
     * provider may read through singletonCImpl.
     */
    private void initialize3(final AdIdModule adIdModule, final AdjustEventTokensModule adjustEventTokensModule, final AdjustModule adjustModule,
        final com.zendemex.core.customercomplaints.data.di.ApiModule apiModule, final ApiModule apiModule1,
        final com.zendemex.data.subscriberpreference.di.ApiModule apiModule2,
        final com.zendemex.features.food.nutritionalcard.data.di.ApiModule apiModule3, final ApplicationContextModule applicationContextModule,
        final AuthModule authModule, final BrowseDataModule browseDataModule, final BuildConfigurationModule buildConfigurationModule,
        final CalendarModule calendarModule, final ConfigurationModule configurationModule,
        final CookbookRecipesModule cookbookRecipesModule, final CrmVendorsModule crmVendorsModule,
        final CustomerDataModule customerDataModule, final CustomerModule customerModule, final DataModule dataModule,
        final com.zendemex.data.deliverydate.di.DataModule dataModule1, final com.zendemex.data.deliveryoptions.di.DataModule dataModule2,
        final DebugLoggerProxyModule debugLoggerProxyModule, final DeepLinkParserModule deepLinkParserModule,
        final DeeplinkHandlerModule deeplinkHandlerModule, final DeeplinksModule deeplinksModule,
        final DeliveryCheckInModule deliveryCheckInModule, final DeliveryModule deliveryModule,
        final ExperimentationModule experimentationModule, final ExperimentsModule experimentsModule,
        final FeatureFlagModule featureFlagModule, final GoogleAnalyticsModule googleAnalyticsModule,
        final GoogleAuthModule googleAuthModule, final GsonModule gsonModule, final HelloFriendsChallengeModule helloFriendsChallengeModule,
        final HelloFriendsDeepLinkModule helloFriendsDeepLinkModule, final HelloFriendsFAQModule helloFriendsFAQModule,
        final HelloFriendsModule helloFriendsModule, final com.zendemex.features.hellofriends.di.HelloFriendsModule helloFriendsModule1,
        final HfCalendarModule hfCalendarModule, final ImageLoaderModule imageLoaderModule,
        final LocalFeatureTogglesModule localFeatureTogglesModule, final LocalisationAppModule localisationAppModule,
        final LoggingModule loggingModule, final LogoutModule logoutModule, final LoyaltyChallengeDataModule loyaltyChallengeDataModule,
        final LoyaltyChallengeDeepLinkModule loyaltyChallengeDeepLinkModule, final LoyaltyChallengeModule loyaltyChallengeModule,
        final LoyaltyOnboardingFlagsDataModule loyaltyOnboardingFlagsDataModule, final LoyaltyProgramDataModule loyaltyProgramDataModule,
        final LoyaltyProgramDomainModule loyaltyProgramDomainModule, final ManualCreditPopupModule manualCreditPopupModule,
        final MapperModule mapperModule, final NetworkHelperModule networkHelperModule,
        final NetworkModule networkModule, final NotificationChannelsModule notificationChannelsModule,
        final OkHttpModule okHttpModule, final PresetModule presetModule, final ProductDetailsNavigationModule productDetailsNavigationModule,
        final com.zendemex.core.customercomplaints.data.di.RepositoryModule repositoryModule,
        final RepositoryModule repositoryModule1, final SalesForceModule salesForceModule,
        final SeasonalBoxDataModule seasonalBoxDataModule, final SeasonalDeepLinkModule seasonalDeepLinkModule,
        final SerializationModule serializationModule, final SharingModule sharingModule,
        final SharingPanelModule sharingPanelModule, final StorageModule storageModule,
        final SystemServiceModule systemServiceModule, final ThirdPartyLibsModule thirdPartyLibsModule,
        final TrackersModule trackersModule, final TrackingModule trackingModule,
        final UserInsightsModule userInsightsModule, final UsercentricsClientModule usercentricsClientModule,
        final UsercentricsModule usercentricsModule, final UtilsModule utilsModule,
        final WebClientModule webClientModule, final WebStorageModule webStorageModule,
        final WebUrlModule webUrlModule) {
      // This wraps an existing field instead of a new SwitchingProvider, so
      // defaultSeasonalVoucherRepositoryProvider must already hold a provider when this line runs.
      // DoubleCheck.provider rejects a null delegate, so running this method too early fails here
      // at startup, not on first use.
      this.provideSeasonalVoucherRepositoryProvider = DoubleCheck.provider(defaultSeasonalVoucherRepositoryProvider);
      // Within a group the ids often count down, for example 180, 179, 178 for subscription API,
      // remote source and repository. The dependencies are listed before the provider that uses
      // them. Nothing is built at this point, so this order does not create anything and does not
      // fix construction order. Objects are built on first get().
      this.providesSubscriptionApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 180));
      this.remoteSubscriptionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 179));
      this.memoryProductOptionsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 181));
      // The assignment inside the call keeps two handles on one binding.
      // defaultSubscriptionRepositoryProvider holds the bare SwitchingProvider, and
      // bindsSubscriptionRepositoryProvider holds the caching wrapper around it. Code that needs
      // the one shared repository must use the wrapper, because get() on the bare field skips the
      // DoubleCheck cache. The same pairing recurs below for the voucher, feedback, flags, inbox,
      // Forter, PayPal bridge and experimentation bindings.
      this.bindsSubscriptionRepositoryProvider = DoubleCheck.provider(defaultSubscriptionRepositoryProvider = new SwitchingProvider(singletonCImpl, 178));
      this.providesAdditionalVoucherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 184));
      this.remoteAdditionalVoucherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 183));
      this.provideAdditionalVoucherRepositoryProvider = DoubleCheck.provider(defaultAdditionalVoucherRepositoryProvider = new SwitchingProvider(singletonCImpl, 182));
      this.memoryReactivationVoucherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 186));
      this.diskReactivationVoucherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 187));
      this.provideReactivationVoucherRepositoryProvider = DoubleCheck.provider(defaultReactivationVoucherRepositoryProvider = new SwitchingProvider(singletonCImpl, 185));
      this.memoryOnboardingFlagsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 189));
      this.providesLoyaltyOnboardingFlagsApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 191));
      this.remoteOnboardingFlagsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 190));
      this.provideLoyaltyOnboardingFlagsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 188));
      this.memoryLoyaltyChallengeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 193));
      this.providesLoyaltyChallengeApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 195));
      this.remoteLoyaltyChallengeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 194));
      this.provideLoyaltyChallengeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 192));
      this.memoryLoyaltyProgramDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 197));
      this.providesApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 199));
      this.remoteLoyaltyProgramDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 198));
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 196));
      this.providesNutritionalCardsApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 201));
      this.remoteNutritionalCardsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 200));
      this.memoryNutritionalCardsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 202));
      this.providesCulinaryFeedbackApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 205));
      this.remoteCulinaryFeedbackDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 204));
      this.memoryCulinaryFeedbackDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 206));
      this.provideCulinaryFeedbackRepositoryProvider = DoubleCheck.provider(defaultCulinaryFeedbackRepositoryProvider = new SwitchingProvider(singletonCImpl, 203));
      this.memoryDeliveryDateDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 208));
      this.providesDeliveryDateApi$delivery_date_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 210));
      this.remoteDeliveryDateDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 209));
      this.defaultTracerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 211));
      this.provideDeliveryDateRepository$delivery_date_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 207));
      this.providesDeliveryDateOptionApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 214));
      this.remoteDeliveryDatesOptionsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 213));
      this.provideDeliveryDateOptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 212));
      this.memoryFlagsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 216));
      this.diskFlagsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 217));
      // bindsFlagRepositoryProvider caches defaultFlagsRepositoryProvider, while the memory and
      // disk flag sources above are cached on their own. All three hold at most one instance each
      // for this component.
      this.bindsFlagRepositoryProvider = DoubleCheck.provider(defaultFlagsRepositoryProvider = new SwitchingProvider(singletonCImpl, 215));
      this.memoryInboxMessageDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 219));
      this.inboxMessageProviderCompositeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 220));
      // The names in this pair differ. provideInboxInteractorProvider caches
      // inboxMessageInteractorCompositeProvider, and the inbox tracker and repository on the next
      // lines follow the same pattern. The cached field is the one to use when the single instance
      // matters.
      this.provideInboxInteractorProvider = DoubleCheck.provider(inboxMessageInteractorCompositeProvider = new SwitchingProvider(singletonCImpl, 221));
      this.providesCrmInboxAnalyticsTrackerProvider = DoubleCheck.provider(defaultCrmInboxAnalyticsTrackerProvider = new SwitchingProvider(singletonCImpl, 222));
      this.provideInboxMessageRepositoryProvider = DoubleCheck.provider(defaultInboxMessageRepositoryProvider = new SwitchingProvider(singletonCImpl, 218));
      this.bindsMultipleSubscriptionRepositoryProvider = DoubleCheck.provider(defaultMultipleSubscriptionRepositoryProvider = new SwitchingProvider(singletonCImpl, 223));
      this.provideGoogleClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 224));
      this.provideWorkSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 225));
      this.provideUserInsightsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 226));
      // The id here is much lower than its neighbours. The id given with singletonCImpl is what
      // tells these providers apart, not their place in this list. Moving a line is harmless, but
      // changing an id points the field at a different binding.
      this.logoutUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 121));
      this.restartAppHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 227));
      this.provideProcessLifecycleOwnerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 228));
      this.providesStatsigInitializerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 229));
      this.provideExperimentationStickyVariationsServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 231));
      this.remoteStickyVariationsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 230));
      this.memoryStickyVariationsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 232));
      // bindsForterSdkWrapper$forter_releaseProvider caches forterSdkWrapperProvider. As with the
      // other pairs, get() on the bare field builds outside the cache.
      this.bindsForterSdkWrapper$forter_releaseProvider = DoubleCheck.provider(forterSdkWrapperProvider = new SwitchingProvider(singletonCImpl, 233));
      this.provideUniversalToggleProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 236));
      this.providesUsercentricsWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 235));
      this.provideUsercentricsInitializerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 234));
      this.providesCookieManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 238));
      this.providesCookieSetterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 237));
      this.imageUrlBuilderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 239));
      // bindsPaypalPopupBridge$popupbridge_releaseProvider caches popupBridgeWrapperProvider, and
      // the same rule about the bare field applies.
      this.bindsPaypalPopupBridge$popupbridge_releaseProvider = DoubleCheck.provider(popupBridgeWrapperProvider = new SwitchingProvider(singletonCImpl, 240));
      this.memoryExperimentTrackingDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 244));
      this.provideSharedPreferenceHelperProvider3 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 245));
      // bindExperimentationProvider$experimentation_v2_releaseProvider caches
      // experimentationProviderProxyProvider. Both fields hand out the same binding, but only the
      // wrapped one returns the same object on every call.
      this.bindExperimentationProvider$experimentation_v2_releaseProvider = DoubleCheck.provider(experimentationProviderProxyProvider = new SwitchingProvider(singletonCImpl, 243));
      // bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider caches
      // defaultCustomerExperimentationUserProvider, which keeps one customer experimentation user
      // per component when reached through the wrapper.
      this.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider = DoubleCheck.provider(defaultCustomerExperimentationUserProvider = new SwitchingProvider(singletonCImpl, 246));
      this.benefitAppNavigationExperimentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 242));
      this.provideDeepLinkParserProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 241));
      this.adjustDeeplinkConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 247));
      // From here on the navigators are not wrapped in DoubleCheck, so nothing in this component
      // caches them, and each get() goes straight to its SwitchingProvider. Wrapping one of them
      // would change it to a single instance shared for the life of this component.
      this.provideChangePaymentMethodForResultNavigatorProvider = new SwitchingProvider(singletonCImpl, 249);
      this.provideChangePaymentMethodForWorkflowNavigatorProvider = new SwitchingProvider(singletonCImpl, 250);
      this.provideRecipePreviewFragmentNavigatorProvider = new SwitchingProvider(singletonCImpl, 251);
      this.provideRecipePreviewBottomSheetNavigatorProvider = new SwitchingProvider(singletonCImpl, 252);
      this.callCustomerCareRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 253);
      this.endpointSelectionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 254);
      this.accountDeletionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 255);
      this.addonSubscriptionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 256);
      this.ageVerificationDialogRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 257);
      this.appRestarterRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 258);
      this.appSettingsRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 259);
      this.countrySelectionRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 260);
      this.autoSaveDiscardSelectionNavigatorProvider = new SwitchingProvider(singletonCImpl, 261);
      this.autoSaveOnboardNavigatorProvider = new SwitchingProvider(singletonCImpl, 262);
      this.benefitDrawerInCartRouteNavigatorProvider = new SwitchingProvider(singletonCImpl, 263);
    }
  }
}
