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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * The outer type only encloses the component; all bindings and their scoping live in the nested
 * SingletonCImpl.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * One instance of this class backs the application component, so every DoubleCheck field below
   * yields one object for the lifetime of that instance.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Every provider field is written only by initialize and is null before it runs; a lookup
     * through any of them before initialization fails with a NullPointerException.
     */
    private Provider provideSharedScreenStorageProvider;

    private Provider providesAdsProvider;

    private Provider provideGsonProvider;

    private Provider provideSharedPreferenceHelperProvider;

    private Provider defaultAuthenticationStatusRepositoryProvider;

    private Provider diskAccessTokenDatasourceProvider;

    private Provider providesAuthenticatedOkHttpClientProvider;

    private Provider providesProductionGoogleServerClientIdProvider;

    private Provider providesProductionEndPointProvider;

    private Provider providesStagingGoogleServerClientIdProvider;

    private Provider providesStagingEndPointProvider;

    private Provider provideEndpointSelectionRepositoryProvider;

    private Provider providesJsonSerializerProvider;

    private Provider debugLoggerProvider;

    private Provider provideSerializationConverterFactoryProvider;

    private Provider providesRetrofitWithSerializationProvider;

    private Provider providesAccessTokenApiProvider;

    private Provider provideCacheProvider;

    private Provider memoryAccessTokenDataSourceProvider;

    private Provider defaultAccessTokenRepositoryProvider;

    private Provider logoutNotifierProvider;

    private Provider apiAuthenticatorProvider;

    private Provider memoryConfigurationDataSourceProvider;

    private Provider diskConfigurationDataSourceProvider;

    private Provider providesConfigurationApiProvider;

    private Provider remoteConfigurationDataSourceProvider;

    private Provider provideSystemHelperProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider providesRetrofitWithGsonProvider;

    private Provider providesCustomerSubscriptionApiProvider;

    private Provider providesProfileApiProvider;

    private Provider defaultRemoteProfileDataSourceProvider;

    private Provider bindsProfileRemoteDataSourceProvider;

    private Provider providesMemoryProfileDataSourceProvider;

    private Provider defaultProfileRepositoryProvider;

    private Provider providesUserAttributesServiceProvider;

    private Provider providesCustomerAttributesApiProvider;

    private Provider diskCustomerAttributesDataSourceProvider;

    private Provider provideCustomerAttributesRepositoryProvider;

    private Provider providesCustomerApiProvider;

    private Provider remoteCustomerDataSourceProvider;

    private Provider memoryCustomerDataSourceProvider;

    private Provider diskCustomerDataSourceProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider defaultHFAnalyticsProvider;

    private Provider providesDefaultStatsigWrapperProvider;

    private Provider providesStatsigWrapperProvider;

    private Provider defaultSubscriptionPresetUpdaterProvider;

    private Provider remoteCustomerSubscriptionDataSourceProvider;

    private Provider memorySubscriptionDataSourceProvider;

    private Provider provideTrackingDataCollectorProvider;

    private Provider provideCustomerSubscriptionRepositoryProvider;

    private Provider defaultCustomerSubscriptionRepositoryProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider adjustInternalTrackingHelperProvider;

    private Provider adjustInternalTrackingWorker_AssistedFactoryProvider;

    private Provider mCIEventsStorageProvider;

    private Provider mCIEventsUploadWork_AssistedFactoryProvider;

    private Provider appDeeplinkIntentFactoryProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideLocalisationLoggerProvider;

    private Provider provideKeyLoggerProvider;

    private Provider provideCachedStringProvider;

    private Provider remoteConfigServiceDelegateProvider;

    private Provider bindsRemoteConfigServiceProvider;

    private Provider provideTraceProvider;

    private Provider provideCongifProvider;

    private Provider providesVoucherApiProvider;

    private Provider remoteVoucherDataSourceProvider;

    private Provider defaultVoucherRepositoryProvider;

    private Provider provideVoucherRepositoryProvider;

    private Provider providesAdjustAppTokenProvider;

    private Provider providePushNotificationTokenProvider;

    private Provider adjustWrapperProvider;

    private Provider provideCrmIdentificationProvider;

    private Provider defaultCrmAnalyticsTrackerProvider;

    private Provider providesCrmAnalyticsTrackerProvider;

    private Provider defaultCrmInAppTrackerProvider;

    private Provider providesCrmInAppTrackerProvider;

    private Provider providesSalesForceClientWrapperProvider;

    private Provider providesRegionConfigurationMapperProvider;

    private Provider provideCrmConfigProvider;

    private Provider defaultSalesforceProfileStorageProvider;

    private Provider provideSalesforceProfileStorageProvider;

    private Provider crmHelpersProviderImplProvider;

    private Provider provideCrmHelpersProvider;

    private Provider crmVendorHelperCompositeProvider;

    private Provider provideRunnableQueueProvider;

    private Provider defaultRegionConfigurationProvider;

    private Provider provideRegionConfigurationProvider;

    private Provider provideNotificationUiConfigProvider;

    // Wires the singleton providers; each SwitchingProvider id selects the binding it creates.
    private void initialize(AdIdModule module, AdjustEventTokensModule module1, AdjustModule module2,
        com.zendemex.core.customercomplaints.data.di.ApiModule module3, ApiModule module4,
        com.zendemex.data.subscriberpreference.di.ApiModule module5,
        com.zendemex.features.food.nutritionalcard.data.di.ApiModule module6,
        ApplicationContextModule module7, AuthModule module8, BrowseDataModule module9,
        BuildConfigurationModule module10, CalendarModule module11, ConfigurationModule module12,
        CookbookRecipesModule module13, CrmVendorsModule module14, CustomerDataModule module15,
        CustomerModule module16, DataModule module17, com.zendemex.data.deliverydate.di.DataModule module18,
        com.zendemex.data.deliveryoptions.di.DataModule module19, DebugLoggerProxyModule module20,
        DeepLinkParserModule module21, DeeplinkHandlerModule module22, DeeplinksModule module23,
        DeliveryCheckInModule module24, DeliveryModule module25, ExperimentationModule module26,
        ExperimentsModule module27, FeatureFlagModule module28, GoogleAnalyticsModule module29,
        GoogleAuthModule module30, GsonModule module31, HelloFriendsChallengeModule module32,
        HelloFriendsDeepLinkModule module33, HelloFriendsFAQModule module34, HelloFriendsModule module35,
        com.zendemex.features.hellofriends.di.HelloFriendsModule module36, HfCalendarModule module37,
        ImageLoaderModule module38, LocalFeatureTogglesModule module39, LocalisationAppModule module40,
        LoggingModule module41, LogoutModule module42, LoyaltyChallengeDataModule module43,
        LoyaltyChallengeDeepLinkModule module44, LoyaltyChallengeModule module45,
        LoyaltyOnboardingFlagsDataModule module46, LoyaltyProgramDataModule module47,
        LoyaltyProgramDomainModule module48, ManualCreditPopupModule module49, MapperModule module50,
        NetworkHelperModule module51, NetworkModule module52, NotificationChannelsModule module53,
        OkHttpModule module54, PresetModule module55, ProductDetailsNavigationModule module56,
        com.zendemex.core.customercomplaints.data.di.RepositoryModule module57, RepositoryModule module58,
        SalesForceModule module59, SeasonalBoxDataModule module60, SeasonalDeepLinkModule module61,
        SerializationModule module62, SharingModule module63, SharingPanelModule module64,
        StorageModule module65, SystemServiceModule module66, ThirdPartyLibsModule module67,
        TrackersModule module68, TrackingModule module69, UserInsightsModule module70,
        UsercentricsClientModule module71, UsercentricsModule module72, UtilsModule module73,
        WebClientModule module74, WebStorageModule module75, WebUrlModule module76) {
      // Each number is a case id that SwitchingProvider dispatches on, not a position in this
      // sequence; an id must name exactly one binding, and reusing an id for two fields would make
      // both build the same thing. DoubleCheck.provider only wraps and does not call get(), so no
      // binding is constructed while this method runs.
      provideSharedScreenStorageProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      providesAdsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      provideGsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      provideSharedPreferenceHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      defaultAuthenticationStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      diskAccessTokenDatasourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      // The authenticated client sits in a dependency cycle, so its delegate is set further down.
      providesAuthenticatedOkHttpClientProvider = new DelegateFactory();
      providesProductionGoogleServerClientIdProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      providesProductionEndPointProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      providesStagingGoogleServerClientIdProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      providesStagingEndPointProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      provideEndpointSelectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      providesJsonSerializerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      debugLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      provideSerializationConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      providesRetrofitWithSerializationProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      providesAccessTokenApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      provideCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      memoryAccessTokenDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      // Unlike its neighbours this provider is not wrapped in DoubleCheck, so every get() builds a
      // fresh access token repository rather than handing back a shared one; wrapping it would
      // change that to one instance per component.
      defaultAccessTokenRepositoryProvider = new SwitchingProvider(singletonCImpl, 11);
      logoutNotifierProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      apiAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      memoryConfigurationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      diskConfigurationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      providesConfigurationApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      remoteConfigurationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      provideSystemHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      provideCountryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      // Until this call, any get() on the authenticated client provider throws
      // IllegalStateException, and DelegateFactory rejects a second setDelegate with the same
      // exception, so this must run exactly once and before the first client lookup.
      DelegateFactory.setDelegate(providesAuthenticatedOkHttpClientProvider,
          DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9)));
      // The Retrofit and API providers from here on are DoubleCheck, so each API interface is
      // built once and reused, along with whatever client it captured at creation.
      providesRetrofitWithGsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      providesCustomerSubscriptionApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      providesProfileApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
      // The concrete remote profile source stays unscoped while the interface binding wraps that
      // same SwitchingProvider in DoubleCheck. A consumer of
      // defaultRemoteProfileDataSourceProvider gets a new object per get(), separate from the
      // single shared object behind bindsProfileRemoteDataSourceProvider.
      bindsProfileRemoteDataSourceProvider = DoubleCheck.provider(
          defaultRemoteProfileDataSourceProvider = new SwitchingProvider(singletonCImpl, 37));
      providesMemoryProfileDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
      defaultProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
      providesUserAttributesServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
      providesCustomerAttributesApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
      diskCustomerAttributesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
      provideCustomerAttributesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
      providesCustomerApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
      remoteCustomerDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
      memoryCustomerDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
      diskCustomerDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
      provideCustomerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
      defaultHFAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
      // The default and bound Statsig wrapper providers are each memoized on their own, so each
      // field keeps its own single instance.
      providesDefaultStatsigWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
      providesStatsigWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
      defaultSubscriptionPresetUpdaterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      remoteCustomerSubscriptionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      memorySubscriptionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
      provideTrackingDataCollectorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 53));
      // Same split as the profile source: defaultCustomerSubscriptionRepositoryProvider creates
      // per call, while provideCustomerSubscriptionRepositoryProvider shares one instance, so the
      // two never return the same object.
      provideCustomerSubscriptionRepositoryProvider = DoubleCheck.provider(
          defaultCustomerSubscriptionRepositoryProvider = new SwitchingProvider(singletonCImpl, 5));
      provideScreenNameTrackerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      adjustInternalTrackingHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      // SingleCheck caches after the first get() but takes no lock, so threads racing on first
      // access may each build a worker factory before one value sticks. Moving a binding from
      // DoubleCheck to SingleCheck drops the one-instance guarantee.
      adjustInternalTrackingWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      mCIEventsStorageProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 55));
      // SingleCheck again, so the upload work factory may be built more than once under concurrent
      // first access; later calls return the cached one.
      mCIEventsUploadWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 54));
      retryRemoteLogoutWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 56));
      // Deeplink intent factory and the configuration, logger and trace providers that follow are
      // all DoubleCheck; their ids are not consecutive with their field order, so match on the id,
      // not the position, when editing.
      appDeeplinkIntentFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 58));
      provideConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 61));
      provideLocalisationLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 62));
      provideKeyLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 60));
      // Same split: the delegate field is unscoped and the bound remote config service is the
      // memoized one; code that needs the shared instance must go through
      // bindsRemoteConfigServiceProvider.
      bindsRemoteConfigServiceProvider = DoubleCheck.provider(
          remoteConfigServiceDelegateProvider = new SwitchingProvider(singletonCImpl, 65));
      provideCongifProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 64));
      provideTraceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 63));
      provideCachedStringProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 59));
      timerNotificationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 57));
      providesVoucherApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 69));
      remoteVoucherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 68));
      // Same split for vouchers: only provideVoucherRepositoryProvider caches,
      // defaultVoucherRepositoryProvider yields a new repository each time.
      provideVoucherRepositoryProvider = DoubleCheck.provider(
          defaultVoucherRepositoryProvider = new SwitchingProvider(singletonCImpl, 67));
      // Voucher validation work factory uses SingleCheck like the other work factories, so
      // duplicates are possible only during racing first access.
      voucherValidationWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 66));
      // The Adjust token, push token and wrapper providers are memoized, so a token read through
      // them is fixed after its first get() for the rest of the component's life.
      providesAdjustAppTokenProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 70));
      providePushNotificationTokenProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 72));
      adjustWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 71));
      salesforcePendingIntentFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 80));
      // Same split for CRM identification: salesforceCrmIdentificationProvider is unscoped,
      // provideCrmIdentificationProvider holds the single instance.
      provideCrmIdentificationProvider = DoubleCheck.provider(
          salesforceCrmIdentificationProvider = new SwitchingProvider(singletonCImpl, 79));
      // Same split for the CRM analytics tracker; the default and bound fields give different
      // objects.
      providesCrmAnalyticsTrackerProvider = DoubleCheck.provider(
          defaultCrmAnalyticsTrackerProvider = new SwitchingProvider(singletonCImpl, 78));
      // Same split for the CRM in-app tracker; the default and bound fields give different
      // objects.
      providesCrmInAppTrackerProvider = DoubleCheck.provider(
          defaultCrmInAppTrackerProvider = new SwitchingProvider(singletonCImpl, 82));
      salesforceInAppMessageHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 81));
      providesSalesForceClientWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 77));
      providesRegionConfigurationMapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 83));
      provideCrmConfigProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 84));
      // Same split for Salesforce profile storage; only provideSalesforceProfileStorageProvider
      // shares one instance.
      provideSalesforceProfileStorageProvider = DoubleCheck.provider(
          defaultSalesforceProfileStorageProvider = new SwitchingProvider(singletonCImpl, 85));
      salesForceHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 76));
      salesForceInboxMessagesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 86));
      crmHelpersProviderImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 75));
      provideCrmHelpersProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 74));
      // This composite uses SingleCheck while the CRM providers before it use DoubleCheck, so
      // concurrent first access can build more than one composite even though each helper it may
      // use is single.
      crmVendorHelperCompositeProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 73));
      provideRunnableQueueProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 90));
      // Same split for region configuration; only provideRegionConfigurationProvider shares one
      // instance.
      provideRegionConfigurationProvider = DoubleCheck.provider(
          defaultRegionConfigurationProvider = new SwitchingProvider(singletonCImpl, 91));
      provideNotificationUiConfigProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 92));
    }
  }
}
