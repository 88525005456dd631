package com.zendemex.androidapp;
import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import com.google.gson.Gson;
import com.zendemex.androidapp.crm.CrmHelpersProviderImpl;
import com.zendemex.androidapp.crm.CrmVendorHelperComposite;
import com.zendemex.androidapp.deeplink.AppDeeplinkIntentFactory;
import com.zendemex.androidapp.di.modules.AdIdModule;
import com.zendemex.androidapp.di.modules.AdIdModule_ProvidesAdsProviderFactory;
import com.zendemex.androidapp.di.modules.AdjustModule;
import com.zendemex.androidapp.di.modules.AdjustModule_ProvidesAdjustAppTokenFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideTrackingAppVersionProviderFactory;
import com.zendemex.androidapp.di.modules.ContextModule_Companion_ProvideNotificationHandlerActivityClassFactory;
import com.zendemex.androidapp.di.modules.CrmVendorsModule;
import com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvideCrmConfigFactory;
import com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvideCrmHelpersProviderFactory;
import com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvidePushNotificationTokenProviderFactory;
import com.zendemex.androidapp.di.modules.CustomerDataModule;
import com.zendemex.androidapp.di.modules.CustomerDataModule_ProvideCustomerAttributesRepositoryFactory;
import com.zendemex.androidapp.di.modules.GoogleAuthModule;
import com.zendemex.androidapp.di.modules.GoogleAuthModule_ProvidesProductionGoogleServerClientIdFactory;
import com.zendemex.androidapp.di.modules.GoogleAuthModule_ProvidesStagingGoogleServerClientIdFactory;
import com.zendemex.androidapp.di.modules.GsonModule;
import com.zendemex.androidapp.di.modules.GsonModule_ProvideGsonFactory;
import com.zendemex.androidapp.di.modules.LocalisationAppModule;
import com.zendemex.androidapp.di.modules.LocalisationAppModule_ProvideKeyLoggerFactory;
import com.zendemex.androidapp.di.modules.SalesForceModule;
import com.zendemex.androidapp.di.modules.SalesForceModule_ProvidesRegionConfigurationMapperFactory;
import com.zendemex.androidapp.di.modules.SalesForceModule_ProvidesSalesForceClientWrapperFactory;
import com.zendemex.androidapp.di.modules.SharingModule;
import com.zendemex.androidapp.di.modules.SharingModule_ProvideSharedScreenStorageFactory;
import com.zendemex.auth.ApiAuthenticator;
import com.zendemex.auth.LogoutNotifier;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.auth.api.domain.repository.AuthenticationStatusPublisher;
import com.zendemex.auth.di.AuthModule;
import com.zendemex.auth.di.AuthModule_ProvidesAccessTokenApiFactory;
import com.zendemex.auth.di.NetworkModule;
import com.zendemex.auth.di.NetworkModule_ProvidesRetrofitWithGsonFactory;
import com.zendemex.auth.di.NetworkModule_ProvidesRetrofitWithSerializationFactory;
import com.zendemex.auth.di.OkHttpModule;
import com.zendemex.auth.di.OkHttpModule_ProvidesAuthenticatedOkHttpClientFactory;
import com.zendemex.auth.di.SerializationModule;
import com.zendemex.auth.di.SerializationModule_ProvideSerializationConverterFactoryFactory;
import com.zendemex.auth.di.SerializationModule_ProvidesJsonSerializerFactory;
import com.zendemex.auth.repository.DefaultAccessTokenRepository;
import com.zendemex.auth.repository.DefaultAuthenticationStatusRepository;
import com.zendemex.auth.repository.api.datasource.DiskAccessTokenDatasource;
import com.zendemex.auth.repository.api.datasource.MemoryAccessTokenDataSource;
import com.zendemex.auth.repository.mapper.SocialAuthStatusMapper;
import com.zendemex.comms.crm.DefaultCrmSystemsInteractor;
import com.zendemex.comms.crm.analytics.DefaultCrmAnalyticsTracker;
import com.zendemex.comms.crm.analytics.DefaultCrmInAppTracker;
import com.zendemex.comms.crm.api.CrmIdentificationProvider;
import com.zendemex.comms.crm.api.analytics.CrmInAppTracker;
import com.zendemex.comms.crm.api.push.NotificationUiConfig;
import com.zendemex.comms.crm.api.util.SalesforceProfileStorage;
import com.zendemex.comms.crm.di.CrmSystemModule_Companion_ProvideNotificationUiConfigFactory;
import com.zendemex.comms.salesforce.SalesforceCrmFeaturesProvider;
import com.zendemex.comms.salesforce.SalesforceCrmIdentificationProvider;
import com.zendemex.comms.salesforce.SalesforceCrmSystem;
import com.zendemex.comms.salesforce.SalesforcePendingIntentFactory;
import com.zendemex.comms.salesforce.configuration.DefaultRegionConfigurationProvider;
import com.zendemex.comms.salesforce.configuration.DefaultSalesforceProfileStorage;
import com.zendemex.comms.salesforce.configuration.RegionConfigurationProvider;
import com.zendemex.comms.salesforce.di.SalesforceCrmModule_Companion_ProvideRunnableQueueFactory;
import com.zendemex.comms.salesforce.inapp.SalesforceInAppMessageInteractor;
import com.zendemex.comms.salesforce.push.NotificationMessageWrapper;
import com.zendemex.comms.salesforce.wrapper.IntentWrapper;
import com.zendemex.comms.salesforce.wrapper.UriWrapper;
import com.zendemex.core.food.profile.api.repository.ProfileRepository;
import com.zendemex.core.food.profile.data.api.ProfileApi;
import com.zendemex.core.food.profile.data.datasource.DefaultRemoteProfileDataSource;
import com.zendemex.core.food.profile.data.datasource.MemoryProfileDataSource;
import com.zendemex.core.food.profile.data.datasource.RemoteProfileDataSource;
import com.zendemex.core.food.profile.data.repository.DefaultProfileRepository;
import com.zendemex.core.food.profile.di.ProfileModule_Companion_ProvidesMemoryProfileDataSourceFactory;
import com.zendemex.core.food.profile.di.ProfileModule_Companion_ProvidesProfileApiFactory;
import com.zendemex.core.pushnotification.SilentPushNotificationParser;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.crmvendor.CrmHelpersProvider;
import com.zendemex.crmvendor.config.CrmConfigs;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.datasource.ConfigurationApi;
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource;
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource;
import com.zendemex.data.configuration.di.ConfigurationModule;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvideConfigurationRepositoryFactory;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvideCountryRepositoryFactory;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvidesConfigurationApiFactory;
import com.zendemex.data.customer.AdvertisingIdProvider;
import com.zendemex.data.customer.datasource.CustomerApi;
import com.zendemex.data.customer.datasource.DiskCustomerAttributesDataSource;
import com.zendemex.data.customer.datasource.DiskCustomerDataSource;
import com.zendemex.data.customer.datasource.MemoryCustomerDataSource;
import com.zendemex.data.customer.datasource.RemoteCustomerDataSource;
import com.zendemex.data.customer.di.CustomerModule;
import com.zendemex.data.customer.di.CustomerModule_ProvideCustomerRepositoryFactory;
import com.zendemex.data.customer.di.CustomerModule_ProvidesCustomerApiFactory;
import com.zendemex.data.customer.di.CustomerModule_ProvidesCustomerAttributesApiFactory;
import com.zendemex.data.customer.mapper.CustomerMapper;
import com.zendemex.data.customer.mapper.CustomerPostDtoMapper;
import com.zendemex.data.customersubscription.DefaultCustomerSubscriptionRepository;
import com.zendemex.data.customersubscription.datasource.CustomerSubscriptionApi;
import com.zendemex.data.customersubscription.datasource.RemoteCustomerSubscriptionDataSource;
import com.zendemex.data.customersubscription.di.CustomerSubscriptionModule_Companion_ProvidesCustomerSubscriptionApiFactory;
import com.zendemex.data.subscription.datasource.DefaultSubscriptionPresetUpdater;
import com.zendemex.data.subscription.datasource.MemorySubscriptionDataSource;
import com.zendemex.data.subscription.datasource.SubscriptionPresetUpdater;
import com.zendemex.data.voucher.DefaultVoucherRepository;
import com.zendemex.data.voucher.datasource.RemoteVoucherDataSource;
import com.zendemex.data.voucher.datasource.VoucherApi;
import com.zendemex.data.voucher.di.VoucherModule_Companion_ProvidesVoucherApiFactory;
import com.zendemex.debug.logger.DebugLogger;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.endpoint.Endpoint;
import com.zendemex.endpoint.di.EndpointModule_ProvideEndpointSelectionRepositoryFactory;
import com.zendemex.endpoint.di.EndpointModule_ProvidesProductionEndPointFactory;
import com.zendemex.endpoint.di.EndpointModule_ProvidesStagingEndPointFactory;
import com.zendemex.features.food.cookingsteps.ui.timers.worker.TimerNotificationWork;
import com.zendemex.features.legacy.features.deeplink.domain.VoucherValidationWork;
import com.zendemex.features.legacy.features.logout.RetryRemoteLogoutWork;
import com.zendemex.features.onboarding.tracking.AdjustInternalTrackingWorker;
import com.zendemex.localisation.api.domain.TranslationTrackingConfig;
import com.zendemex.localisation.api.loggers.KeyLogger;
import com.zendemex.localisation.api.loggers.LocalisationLogger;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.localisation.di.LocalisationModule_Companion_ProvideCachedStringProviderFactory;
import com.zendemex.localisation.di.LocalisationModule_Companion_ProvideLocalisationLoggerFactory;
import com.zendemex.lokalise.di.LokaliseModule_ProvideCongifFactory;
import com.zendemex.lokalise.di.LokaliseModule_ProvideTraceProviderFactory;
import com.zendemex.performance.di.PerformanceModule_Companion_ProvideTraceProviderFactory;
import com.zendemex.remoteconfig.RemoteConfigServiceDelegate;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.salesforce.configuration.ConfigurationFactory;
import com.zendemex.salesforce.inboxmessages.SalesForceInboxMessagesProvider;
import com.zendemex.salesforce.wrapper.SalesForceClientWrapper;
import com.zendemex.salesforce.wrapper.SalesForceHelper;
import com.zendemex.salesforce.wrapper.SalesforceInAppMessageHelper;
import com.zendemex.snowplow.DefaultSnowplowTrackingSettings;
import com.zendemex.snowplow.DefaultSnowplowWrapper;
import com.zendemex.snowplow.api.SnowplowWrapper;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.storage.di.StorageModule_ProvideCacheFactory;
import com.zendemex.storage.di.StorageModule_ProvideSharedPreferenceHelperFactory;
import com.zendemex.system.services.PushNotificationTokenProvider;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.system.services.di.SystemServiceModule_ProvideSystemHelperFactory;
import com.zendemex.tracking.DefaultHFAnalytics;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.SharedScreenStorage;
import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.tracking.adjust.AdjustWrapper;
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.tracking.di.TrackersModule_ProvideFirebaseCrashlyticsUtilsSetParameterFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideFirebaseCrashlyticsUtilsSetUserIdentifierFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideScreenNameTrackerFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideTrackingDataCollectorFactory;
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils;
import com.zendemex.tracking.firebase.events.FirebaseBasicEventsMapper;
import com.zendemex.tracking.mci.storage.MCIEventsStorage;
import com.zendemex.tracking.mci.work.MCIEventsUploadWork;
import com.zendemex.wrapper.statsig.DefaultStatsigWrapper;
import com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesDefaultStatsigWrapperFactory;
import com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesStatsigWrapperFactory;
import com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesUserAttributesServiceFactory;
import com.zendemex.wrapper.statsig.internal.StatsigVersionNameModifier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Application-wide component. Each Provider field supplies one binding. The module fields are
   * kept as instances because their factory methods take the module as the first argument.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private Provider adjustInternalTrackingHelperProvider;
    private Provider apiAuthenticatorProvider;
    private Provider appDeeplinkIntentFactoryProvider;
    private Provider bindsProfileRemoteDataSourceProvider;
    private Provider bindsRemoteConfigServiceProvider;
    private Provider crmHelpersProviderImplProvider;
    private Provider debugLoggerProvider;
    private Provider defaultAccessTokenRepositoryProvider;
    private Provider defaultAuthenticationStatusRepositoryProvider;
    private Provider defaultProfileRepositoryProvider;
    private Provider defaultSnowplowWrapperProvider;
    private Provider defaultSubscriptionPresetUpdaterProvider;
    private Provider diskAccessTokenDatasourceProvider;
    private Provider diskConfigurationDataSourceProvider;
    private Provider diskCustomerAttributesDataSourceProvider;
    private Provider diskCustomerDataSourceProvider;
    private Provider logoutNotifierProvider;
    private Provider memoryAccessTokenDataSourceProvider;
    private Provider memoryConfigurationDataSourceProvider;
    private Provider memoryCustomerDataSourceProvider;
    private Provider memorySubscriptionDataSourceProvider;
    private Provider provideCacheProvider;
    private Provider provideCachedStringProvider;
    private Provider provideConfigurationRepositoryProvider;
    private Provider provideCongifProvider;
    private Provider provideCountryRepositoryProvider;
    private Provider provideCrmConfigProvider;
    private Provider provideCrmHelpersProvider;
    private Provider provideCrmIdentificationProvider;
    private Provider provideCustomerRepositoryProvider;
    private Provider provideGsonProvider;
    private Provider provideKeyLoggerProvider;
    private Provider provideLocalisationLoggerProvider;
    private Provider provideNotificationUiConfigProvider;
    private Provider providePushNotificationTokenProvider;
    private Provider provideRegionConfigurationProvider;
    private Provider provideSalesforceProfileStorageProvider;
    private Provider provideScreenNameTrackerProvider;
    private Provider provideSerializationConverterFactoryProvider;
    private Provider provideSharedPreferenceHelperProvider;
    private Provider provideSharedScreenStorageProvider;
    private Provider provideSystemHelperProvider;
    private Provider provideTraceProvider;
    private Provider provideTrackingDataCollectorProvider;
    private Provider provideVoucherRepositoryProvider;
    private Provider providesAdsProvider;
    private Provider providesAuthenticatedOkHttpClientProvider;
    private Provider providesConfigurationApiProvider;
    private Provider providesCrmInAppTrackerProvider;
    private Provider providesCustomerApiProvider;
    private Provider providesCustomerSubscriptionApiProvider;
    private Provider providesDefaultStatsigWrapperProvider;
    private Provider providesJsonSerializerProvider;
    private Provider providesMemoryProfileDataSourceProvider;
    private Provider providesProductionEndPointProvider;
    private Provider providesProductionGoogleServerClientIdProvider;
    private Provider providesProfileApiProvider;
    private Provider providesRegionConfigurationMapperProvider;
    private Provider providesRetrofitWithGsonProvider;
    private Provider providesRetrofitWithSerializationProvider;
    private Provider providesSalesForceClientWrapperProvider;
    private Provider providesStagingEndPointProvider;
    private Provider providesStagingGoogleServerClientIdProvider;
    private Provider providesVoucherApiProvider;
    private Provider remoteConfigurationDataSourceProvider;
    private Provider remoteCustomerDataSourceProvider;
    private Provider remoteCustomerSubscriptionDataSourceProvider;
    private Provider remoteVoucherDataSourceProvider;
    private Provider salesForceHelperProvider;
    private Provider salesForceInboxMessagesProvider;
    private Provider salesforceCrmSystemProvider;
    private Provider salesforceInAppMessageHelperProvider;
    private Provider salesforceInAppMessageInteractorProvider;
    private Provider salesforcePendingIntentFactoryProvider;
    /**
     * Lets SwitchingProvider and the worker factories below reach this component's fields and
     * helper methods through one reference.
     */
    private final SingletonCImpl singletonCImpl = this;
    /**
     * The module instances in these fields are passed to their static factory methods on every
     * call. buildConfigurationModule is also called directly for provideIsDebug().
     */
    private final TrackersModule trackersModule;
    private final SharingModule sharingModule;
    private final AdIdModule adIdModule;
    private final ApplicationContextModule applicationContextModule;
    private final BuildConfigurationModule buildConfigurationModule;
    private final NetworkModule networkModule;
    private final OkHttpModule okHttpModule;
    private final StorageModule storageModule;
    private final GsonModule gsonModule;
    private final AuthModule authModule;
    private final GoogleAuthModule googleAuthModule;
    private final SerializationModule serializationModule;
    private final ConfigurationModule configurationModule;
    private final SystemServiceModule systemServiceModule;
    private final CustomerDataModule customerDataModule;
    private final CustomerModule customerModule;
    private final LocalisationAppModule localisationAppModule;
    private final AdjustModule adjustModule;
    private final CrmVendorsModule crmVendorsModule;
    private final SalesForceModule salesForceModule;

    /**
     * Stands in for many bindings at once. The int id selects which case in get0 builds the
     * object. Each get() goes through the switch and runs a constructor or factory method again.
     * Nothing inside this class stores a result, so any single-instance behaviour has to come from
     * how the instance is held elsewhere.
     */
    private static final class SwitchingProvider implements Provider {
      /**
       * Must equal the case number of the binding this provider stands for. If a case is
       * renumbered and the provider built with that id is not changed too, the provider returns an
       * object of the wrong type. The casts in get0 then fail at runtime with ClassCastException
       * rather than at compile time.
       */
      private final int id;

      /**
       * Back-reference used in every case to read the other providers and helper methods.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Returns the binding for id. Every stored Provider is raw, so get() yields Object and each
       * argument is cast to the type the consumer expects. A cast that does not match what the
       * referenced provider returns fails only when this case runs.
       */
      private Object get0() {
        switch (id) {
          case 0: 
          // Only the factory is built here. The helper is read from its provider inside create, so
          // each worker created by WorkManager looks it up at that moment, with the context and
          // parameters of that run.
          return new WorkerAssistedFactory() {
            @Override
            public AdjustInternalTrackingWorker create(Context context, WorkerParameters params) {
              return new AdjustInternalTrackingWorker(context, params, (AdjustInternalTrackingHelper) singletonCImpl.adjustInternalTrackingHelperProvider.get());
            }
          }
          ;

          case 1: 
          // ScreenNameTracker and the helper share the provider chain in case 2. The datasource
          // and analytics come from helper methods called directly, each time this case runs.
          return new AdjustInternalTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.adjustInternalTrackingDatasource(), singletonCImpl.hFAnalytics());

          case 2: 
          // com.zendemex.tracking.di.TrackersModule_ProvideScreenNameTrackerFactory
          return TrackersModule_ProvideScreenNameTrackerFactory.provideScreenNameTracker(singletonCImpl.trackersModule, (SharedScreenStorage) singletonCImpl.provideSharedScreenStorageProvider.get(), (AdvertisingIdProvider) singletonCImpl.providesAdsProvider.get(), BuildConfigurationModule_ProvideTrackingAppVersionProviderFactory.provideTrackingAppVersionProvider(singletonCImpl.buildConfigurationModule), singletonCImpl.menuPreferenceProvider(), singletonCImpl.hFAnalytics());

          case 3: 
          // com.zendemex.androidapp.di.modules.SharingModule_ProvideSharedScreenStorageFactory
          return SharingModule_ProvideSharedScreenStorageFactory.provideSharedScreenStorage(singletonCImpl.sharingModule);

          case 4: 
          // com.zendemex.androidapp.di.modules.AdIdModule_ProvidesAdsProviderFactory
          return AdIdModule_ProvidesAdsProviderFactory.providesAdsProvider(singletonCImpl.adIdModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: 
          // com.zendemex.data.customersubscription.DefaultCustomerSubscriptionRepository
          return new DefaultCustomerSubscriptionRepository((RemoteCustomerSubscriptionDataSource) singletonCImpl.remoteCustomerSubscriptionDataSourceProvider.get(), (MemorySubscriptionDataSource) singletonCImpl.memorySubscriptionDataSourceProvider.get(), singletonCImpl.subscriptionMapper(), (TrackingDataCollector) singletonCImpl.provideTrackingDataCollectorProvider.get());

          case 6: 
          // com.zendemex.data.customersubscription.datasource.RemoteCustomerSubscriptionDataSource
          return new RemoteCustomerSubscriptionDataSource((CustomerSubscriptionApi) singletonCImpl.providesCustomerSubscriptionApiProvider.get(), (SubscriptionPresetUpdater) singletonCImpl.defaultSubscriptionPresetUpdaterProvider.get());

          case 7: 
          // com.zendemex.data.customersubscription.di.CustomerSubscriptionModule_Companion_ProvidesCustomerSubscriptionApiFactory
          return CustomerSubscriptionModule_Companion_ProvidesCustomerSubscriptionApiFactory.providesCustomerSubscriptionApi((Retrofit) singletonCImpl.providesRetrofitWithGsonProvider.get());

          // This Retrofit and the one in case 17 share the same authenticated OkHttpClient and
          // endpoint helper. They differ only in the converter: this one decodes with Gson, case
          // 17 with the serialization converter from case 23. An API decodes with whichever
          // Retrofit it is created from. Case 7 uses this one; cases 16, 33, 38, 44, 48 and 69 use
          // case 17. Moving an API between them changes how its JSON is parsed.
          case 8: 
          // com.zendemex.auth.di.NetworkModule_ProvidesRetrofitWithGsonFactory
          return NetworkModule_ProvidesRetrofitWithGsonFactory.providesRetrofitWithGson(singletonCImpl.networkModule, (OkHttpClient) singletonCImpl.providesAuthenticatedOkHttpClientProvider.get(), singletonCImpl.currentEndpointHelper(), (Gson) singletonCImpl.provideGsonProvider.get());

          case 9: 
          // com.zendemex.auth.di.OkHttpModule_ProvidesAuthenticatedOkHttpClientFactory
          return OkHttpModule_ProvidesAuthenticatedOkHttpClientFactory.providesAuthenticatedOkHttpClient(singletonCImpl.okHttpModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ApiAuthenticator) singletonCImpl.apiAuthenticatorProvider.get(), singletonCImpl.setOfInterceptor());

          case 10: 
          // The token repository is passed as a Lazy so it is only built when the authenticator
          // first needs it, and DoubleCheck.lazy keeps that first instance for later calls. This
          // matters because the token API in case 16 sits on the Retrofit in case 17, which uses
          // the client from case 9, which holds this authenticator. Calling get() eagerly here
          // would resolve, while that client is still being built, a repository that can lead back
          // to it.
          return new ApiAuthenticator(DoubleCheck.lazy(singletonCImpl.defaultAccessTokenRepositoryProvider), singletonCImpl.currentEndpointHelper(), (SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), (LogoutNotifier) singletonCImpl.logoutNotifierProvider.get());

          case 11: 
          // com.zendemex.auth.repository.DefaultAccessTokenRepository
          return new DefaultAccessTokenRepository((DiskAccessTokenDatasource) singletonCImpl.diskAccessTokenDatasourceProvider.get(), singletonCImpl.remoteAccessTokenDataSource(), (MemoryAccessTokenDataSource) singletonCImpl.memoryAccessTokenDataSourceProvider.get(), singletonCImpl.authenticationRequestMapper(), new SocialAuthStatusMapper(), (SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 12: 
          // com.zendemex.auth.repository.api.datasource.DiskAccessTokenDatasource
          return new DiskAccessTokenDatasource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), (AuthenticationStatusPublisher) singletonCImpl.defaultAuthenticationStatusRepositoryProvider.get());

          case 13: 
          // com.zendemex.storage.di.StorageModule_ProvideSharedPreferenceHelperFactory
          return StorageModule_ProvideSharedPreferenceHelperFactory.provideSharedPreferenceHelper(singletonCImpl.storageModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Gson) singletonCImpl.provideGsonProvider.get());

          case 14: 
          // com.zendemex.androidapp.di.modules.GsonModule_ProvideGsonFactory
          return GsonModule_ProvideGsonFactory.provideGson(singletonCImpl.gsonModule);

          case 15: 
          // com.zendemex.auth.repository.DefaultAuthenticationStatusRepository
          return new DefaultAuthenticationStatusRepository();

          case 16: 
          // com.zendemex.auth.di.AuthModule_ProvidesAccessTokenApiFactory
          return AuthModule_ProvidesAccessTokenApiFactory.providesAccessTokenApi(singletonCImpl.authModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 17: 
          // com.zendemex.auth.di.NetworkModule_ProvidesRetrofitWithSerializationFactory
          return NetworkModule_ProvidesRetrofitWithSerializationFactory.providesRetrofitWithSerialization(singletonCImpl.networkModule, (OkHttpClient) singletonCImpl.providesAuthenticatedOkHttpClientProvider.get(), singletonCImpl.currentEndpointHelper(), (Converter.Factory) singletonCImpl.provideSerializationConverterFactoryProvider.get());

          case 18: 
          // com.zendemex.endpoint.di.EndpointModule_ProvideEndpointSelectionRepositoryFactory
          return EndpointModule_ProvideEndpointSelectionRepositoryFactory.provideEndpointSelectionRepository((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.isProductionBuildBoolean(), (Endpoint) singletonCImpl.providesProductionEndPointProvider.get(), (Endpoint) singletonCImpl.providesStagingEndPointProvider.get());

          case 19: 
          // com.zendemex.endpoint.di.EndpointModule_ProvidesProductionEndPointFactory
          return EndpointModule_ProvidesProductionEndPointFactory.providesProductionEndPoint((String) singletonCImpl.providesProductionGoogleServerClientIdProvider.get());

          case 20: 
          // com.zendemex.androidapp.di.modules.GoogleAuthModule_ProvidesProductionGoogleServerClientIdFactory
          return GoogleAuthModule_ProvidesProductionGoogleServerClientIdFactory.providesProductionGoogleServerClientId(singletonCImpl.googleAuthModule);

          case 21: 
          // com.zendemex.endpoint.di.EndpointModule_ProvidesStagingEndPointFactory
          return EndpointModule_ProvidesStagingEndPointFactory.providesStagingEndPoint((String) singletonCImpl.providesStagingGoogleServerClientIdProvider.get());

          case 22: 
          // com.zendemex.androidapp.di.modules.GoogleAuthModule_ProvidesStagingGoogleServerClientIdFactory
          return GoogleAuthModule_ProvidesStagingGoogleServerClientIdFactory.providesStagingGoogleServerClientId(singletonCImpl.googleAuthModule);

          case 23: 
          // com.zendemex.auth.di.SerializationModule_ProvideSerializationConverterFactoryFactory
          return SerializationModule_ProvideSerializationConverterFactoryFactory.provideSerializationConverterFactory(singletonCImpl.serializationModule, (Json) singletonCImpl.providesJsonSerializerProvider.get(), (DebugLogger) singletonCImpl.debugLoggerProvider.get());

          case 24: 
          // com.zendemex.auth.di.SerializationModule_ProvidesJsonSerializerFactory
          return SerializationModule_ProvidesJsonSerializerFactory.providesJsonSerializer(singletonCImpl.serializationModule);

          case 25: 
          // com.zendemex.debug.logger.DebugLogger
          return new DebugLogger();

          case 26: 
          // com.zendemex.auth.repository.api.datasource.MemoryAccessTokenDataSource
          return new MemoryAccessTokenDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 27: 
          // com.zendemex.storage.di.StorageModule_ProvideCacheFactory
          return StorageModule_ProvideCacheFactory.provideCache(singletonCImpl.storageModule);

          case 28: 
          return new LogoutNotifier();

          case 29: 
          // com.zendemex.data.configuration.di.ConfigurationModule_ProvideCountryRepositoryFactory
          return ConfigurationModule_ProvideCountryRepositoryFactory.provideCountryRepository(singletonCImpl.configurationModule, (MemoryConfigurationDataSource) singletonCImpl.memoryConfigurationDataSourceProvider.get(), (DiskConfigurationDataSource) singletonCImpl.diskConfigurationDataSourceProvider.get(), (RemoteConfigurationDataSource) singletonCImpl.remoteConfigurationDataSourceProvider.get(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get(), TrackersModule_ProvideFirebaseCrashlyticsUtilsSetParameterFactory.provideFirebaseCrashlyticsUtilsSetParameter(singletonCImpl.trackersModule), singletonCImpl.defaultCountryProvider());

          case 30: 
          // com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
          return new MemoryConfigurationDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 31: 
          // com.zendemex.data.configuration.datasource.DiskConfigurationDataSource
          return new DiskConfigurationDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.assetsReader(), (Gson) singletonCImpl.provideGsonProvider.get());

          case 32: 
          // com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource
          return new RemoteConfigurationDataSource((ConfigurationApi) singletonCImpl.providesConfigurationApiProvider.get(), (Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 33: 
          // com.zendemex.data.configuration.di.ConfigurationModule_ProvidesConfigurationApiFactory
          return ConfigurationModule_ProvidesConfigurationApiFactory.providesConfigurationApi(singletonCImpl.configurationModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 34: 
          // com.zendemex.system.services.di.SystemServiceModule_ProvideSystemHelperFactory
          return SystemServiceModule_ProvideSystemHelperFactory.provideSystemHelper(singletonCImpl.systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 35: 
          // com.zendemex.data.subscription.datasource.DefaultSubscriptionPresetUpdater
          return new DefaultSubscriptionPresetUpdater((ProfileRepository) singletonCImpl.defaultProfileRepositoryProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 36: 
          // com.zendemex.core.food.profile.data.repository.DefaultProfileRepository
          return new DefaultProfileRepository((RemoteProfileDataSource) singletonCImpl.bindsProfileRemoteDataSourceProvider.get(), (MemoryProfileDataSource) singletonCImpl.providesMemoryProfileDataSourceProvider.get());

          case 37: 
          // com.zendemex.core.food.profile.data.datasource.DefaultRemoteProfileDataSource
          return new DefaultRemoteProfileDataSource((ProfileApi) singletonCImpl.providesProfileApiProvider.get());

          case 38: 
          // com.zendemex.core.food.profile.di.ProfileModule_Companion_ProvidesProfileApiFactory
          return ProfileModule_Companion_ProvidesProfileApiFactory.providesProfileApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 39: 
          // com.zendemex.core.food.profile.di.ProfileModule_Companion_ProvidesMemoryProfileDataSourceFactory
          return ProfileModule_Companion_ProvidesMemoryProfileDataSourceFactory.providesMemoryProfileDataSource();

          case 40: 
          // com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesStatsigWrapperFactory
          return WrapperModule_ProvidesStatsigWrapperFactory.providesStatsigWrapper((DefaultStatsigWrapper) singletonCImpl.providesDefaultStatsigWrapperProvider.get());

          case 41: 
          // com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesDefaultStatsigWrapperFactory
          return WrapperModule_ProvidesDefaultStatsigWrapperFactory.providesDefaultStatsigWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.environment(), singletonCImpl.statsigUserRepository(), singletonCImpl.statsigEventProcessor());

          case 42: 
          // com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesUserAttributesServiceFactory
          return WrapperModule_ProvidesUserAttributesServiceFactory.providesUserAttributesService(singletonCImpl.currentCountryFunction0OfCountry(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), singletonCImpl.environment(), new StatsigVersionNameModifier());

          case 43: 
          // The country repository from case 29 is passed in as a CountryProvider. Case 87 does
          // the same.
          return CustomerDataModule_ProvideCustomerAttributesRepositoryFactory.provideCustomerAttributesRepository(singletonCImpl.customerDataModule, singletonCImpl.remoteCustomerAttributesDataSource(), (DiskCustomerAttributesDataSource) singletonCImpl.diskCustomerAttributesDataSourceProvider.get(), (AdvertisingIdProvider) singletonCImpl.providesAdsProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));

          case 44: 
          // com.zendemex.data.customer.di.CustomerModule_ProvidesCustomerAttributesApiFactory
          return CustomerModule_ProvidesCustomerAttributesApiFactory.providesCustomerAttributesApi(singletonCImpl.customerModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 45: 
          // com.zendemex.data.customer.datasource.DiskCustomerAttributesDataSource
          return new DiskCustomerAttributesDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 46: 
          // com.zendemex.data.customer.di.CustomerModule_ProvideCustomerRepositoryFactory
          return CustomerModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(singletonCImpl.customerModule, (RemoteCustomerDataSource) singletonCImpl.remoteCustomerDataSourceProvider.get(), (MemoryCustomerDataSource) singletonCImpl.memoryCustomerDataSourceProvider.get(), (DiskCustomerDataSource) singletonCImpl.diskCustomerDataSourceProvider.get(), TrackersModule_ProvideFirebaseCrashlyticsUtilsSetUserIdentifierFactory.provideFirebaseCrashlyticsUtilsSetUserIdentifier(singletonCImpl.trackersModule), TrackersModule_ProvideFirebaseCrashlyticsUtilsSetParameterFactory.provideFirebaseCrashlyticsUtilsSetParameter(singletonCImpl.trackersModule), new CustomerMapper());

          case 47: 
          // com.zendemex.data.customer.datasource.RemoteCustomerDataSource
          return new RemoteCustomerDataSource((CustomerApi) singletonCImpl.providesCustomerApiProvider.get(), new CustomerPostDtoMapper());

          case 48: 
          // com.zendemex.data.customer.di.CustomerModule_ProvidesCustomerApiFactory
          return CustomerModule_ProvidesCustomerApiFactory.providesCustomerApi(singletonCImpl.customerModule, (Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 49: 
          // com.zendemex.data.customer.datasource.MemoryCustomerDataSource
          return new MemoryCustomerDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 50: 
          // com.zendemex.data.customer.datasource.DiskCustomerDataSource
          return new DiskCustomerDataSource((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 51: 
          // com.zendemex.tracking.DefaultHFAnalytics
          return new DefaultHFAnalytics();

          case 52: 
          // com.zendemex.data.subscription.datasource.MemorySubscriptionDataSource
          return new MemorySubscriptionDataSource((Cache) singletonCImpl.provideCacheProvider.get());

          case 53: 
          // com.zendemex.tracking.di.TrackersModule_ProvideTrackingDataCollectorFactory
          return TrackersModule_ProvideTrackingDataCollectorFactory.provideTrackingDataCollector(singletonCImpl.trackersModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Gson) singletonCImpl.provideGsonProvider.get());

          case 54: 
          return new WorkerAssistedFactory() {
            @Override
            public MCIEventsUploadWork create(Context context, WorkerParameters params) {
              // mCIInteractor() is called on every create, so each upload worker gets the value
              // that method returns at that time, not one fixed when the factory was built.
              return new MCIEventsUploadWork(context, params, singletonCImpl.mCIInteractor());
            }
          }
          ;

          case 55: 
          return new MCIEventsStorage((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 56: 
          return new WorkerAssistedFactory() {
            @Override
            public RetryRemoteLogoutWork create(Context context, WorkerParameters params) {
              // Unlike the authenticator in case 10, this worker takes the token repository
              // through a direct get(). That is only reached when WorkManager creates the worker,
              // which is after the component is in use.
              return new RetryRemoteLogoutWork(context, params, (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get());
            }
          }
          ;

          case 57: 
          return new WorkerAssistedFactory() {
            @Override
            public TimerNotificationWork create(Context context, WorkerParameters params) {
              return new TimerNotificationWork(context, params, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
            }
          }
          ;

          case 58: 
          // com.zendemex.androidapp.deeplink.AppDeeplinkIntentFactory
          return new AppDeeplinkIntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: 
          // com.zendemex.localisation.di.LocalisationModule_Companion_ProvideCachedStringProviderFactory
          return LocalisationModule_Companion_ProvideCachedStringProviderFactory.provideCachedStringProvider((KeyLogger) singletonCImpl.provideKeyLoggerProvider.get(), singletonCImpl.localisationStringProvider());

          case 60: 
          // com.zendemex.androidapp.di.modules.LocalisationAppModule_ProvideKeyLoggerFactory
          return LocalisationAppModule_ProvideKeyLoggerFactory.provideKeyLogger(singletonCImpl.localisationAppModule, (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (LocalisationLogger) singletonCImpl.provideLocalisationLoggerProvider.get());

          case 61: 
          // com.zendemex.data.configuration.di.ConfigurationModule_ProvideConfigurationRepositoryFactory
          return ConfigurationModule_ProvideConfigurationRepositoryFactory.provideConfigurationRepository(singletonCImpl.configurationModule, (MemoryConfigurationDataSource) singletonCImpl.memoryConfigurationDataSourceProvider.get(), (DiskConfigurationDataSource) singletonCImpl.diskConfigurationDataSourceProvider.get(), (RemoteConfigurationDataSource) singletonCImpl.remoteConfigurationDataSourceProvider.get(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get(), TrackersModule_ProvideFirebaseCrashlyticsUtilsSetParameterFactory.provideFirebaseCrashlyticsUtilsSetParameter(singletonCImpl.trackersModule), singletonCImpl.defaultCountryProvider());

          case 62: 
          // com.zendemex.localisation.di.LocalisationModule_Companion_ProvideLocalisationLoggerFactory
          return LocalisationModule_Companion_ProvideLocalisationLoggerFactory.provideLocalisationLogger((DebugLogger) singletonCImpl.debugLoggerProvider.get(), singletonCImpl.buildConfigurationModule.provideIsDebug());

          case 63: 
          // com.zendemex.lokalise.di.LokaliseModule_ProvideTraceProviderFactory
          return LokaliseModule_ProvideTraceProviderFactory.provideTraceProvider((TranslationTrackingConfig) singletonCImpl.provideCongifProvider.get());

          case 64: 
          // com.zendemex.lokalise.di.LokaliseModule_ProvideCongifFactory
          return LokaliseModule_ProvideCongifFactory.provideCongif((RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());

          case 65: 
          // com.zendemex.remoteconfig.RemoteConfigServiceDelegate
          return new RemoteConfigServiceDelegate(singletonCImpl.statsigRemoteConfigService(), singletonCImpl.hFRemoteConfigService());

          case 66: 
          return new WorkerAssistedFactory() {
            @Override
            public VoucherValidationWork create(Context context, WorkerParameters params) {
              return new VoucherValidationWork(context, params, (VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get());
            }
          }
          ;

          case 67: 
          // com.zendemex.data.voucher.DefaultVoucherRepository
          return new DefaultVoucherRepository(singletonCImpl.memoryVoucherDataSource(), (RemoteVoucherDataSource) singletonCImpl.remoteVoucherDataSourceProvider.get(), singletonCImpl.voucherMapper());

          case 68: 
          // com.zendemex.data.voucher.datasource.RemoteVoucherDataSource
          return new RemoteVoucherDataSource((VoucherApi) singletonCImpl.providesVoucherApiProvider.get());

          case 69: 
          // com.zendemex.data.voucher.di.VoucherModule_Companion_ProvidesVoucherApiFactory
          return VoucherModule_Companion_ProvidesVoucherApiFactory.providesVoucherApi((Retrofit) singletonCImpl.providesRetrofitWithSerializationProvider.get());

          case 70: 
          // com.zendemex.androidapp.di.modules.AdjustModule_ProvidesAdjustAppTokenFactory
          return AdjustModule_ProvidesAdjustAppTokenFactory.providesAdjustAppToken(singletonCImpl.adjustModule);

          case 71: 
          // Shares the adjustInternalTrackingHelperProvider with the worker factory in case 0.
          return new AdjustWrapper((TrackingDataCollector) singletonCImpl.provideTrackingDataCollectorProvider.get(), (PushNotificationTokenProvider) singletonCImpl.providePushNotificationTokenProvider.get(), (AdjustInternalTrackingHelper) singletonCImpl.adjustInternalTrackingHelperProvider.get());

          case 72: 
          // com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvidePushNotificationTokenProviderFactory
          return CrmVendorsModule_ProvidePushNotificationTokenProviderFactory.providePushNotificationTokenProvider(singletonCImpl.crmVendorsModule, singletonCImpl.pushNotificationTokenProviderImpl());

          case 73: 
          // com.zendemex.androidapp.crm.CrmVendorHelperComposite
          return new CrmVendorHelperComposite((CrmHelpersProvider) singletonCImpl.provideCrmHelpersProvider.get(), singletonCImpl.crmVendorsModularizationFlag());

          case 74: 
          // com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvideCrmHelpersProviderFactory
          return CrmVendorsModule_ProvideCrmHelpersProviderFactory.provideCrmHelpersProvider(singletonCImpl.crmVendorsModule, (CrmHelpersProviderImpl) singletonCImpl.crmHelpersProviderImplProvider.get());

          case 75: 
          // com.zendemex.androidapp.crm.CrmHelpersProviderImpl
          return new CrmHelpersProviderImpl(singletonCImpl.sfmcHandlerQualifierFunction0OfBoolean(), (SalesForceHelper) singletonCImpl.salesForceHelperProvider.get(), singletonCImpl.salesForcePushNotificationHelperWrapper(), (SalesForceInboxMessagesProvider) singletonCImpl.salesForceInboxMessagesProvider.get());

          case 76: 
          // com.zendemex.salesforce.wrapper.SalesForceHelper
          return new SalesForceHelper((SalesForceClientWrapper) singletonCImpl.providesSalesForceClientWrapperProvider.get(), (ConfigurationFactory) singletonCImpl.providesRegionConfigurationMapperProvider.get(), singletonCImpl.namedFunction0OfString2(), (CrmConfigs) singletonCImpl.provideCrmConfigProvider.get(), (PushNotificationTokenProvider) singletonCImpl.providePushNotificationTokenProvider.get(), singletonCImpl.isStagingEndpointBoolean(), (SalesforceProfileStorage) singletonCImpl.provideSalesforceProfileStorageProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 77: 
          // com.zendemex.androidapp.di.modules.SalesForceModule_ProvidesSalesForceClientWrapperFactory
          return SalesForceModule_ProvidesSalesForceClientWrapperFactory.providesSalesForceClientWrapper(singletonCImpl.salesForceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.salesForcePushNotificationHelperWrapper(), (SalesforceInAppMessageHelper) singletonCImpl.salesforceInAppMessageHelperProvider.get(), singletonCImpl.sfmcHandlerQualifierFunction0OfBoolean(), singletonCImpl.buildConfigurationModule.provideIsDebug(), (CrmIdentificationProvider) singletonCImpl.provideCrmIdentificationProvider.get());

          case 78: 
          // com.zendemex.comms.crm.analytics.DefaultCrmAnalyticsTracker
          return new DefaultCrmAnalyticsTracker(singletonCImpl.hFAnalytics(), singletonCImpl.mCITrackingEventProcessor(), (CrmIdentificationProvider) singletonCImpl.provideCrmIdentificationProvider.get());

          case 79: 
          // com.zendemex.comms.salesforce.SalesforceCrmIdentificationProvider
          return new SalesforceCrmIdentificationProvider((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get(), singletonCImpl.salesforceSdkWrapper());

          case 80: 
          // com.zendemex.comms.salesforce.SalesforcePendingIntentFactory
          return new SalesforcePendingIntentFactory(ContextModule_Companion_ProvideNotificationHandlerActivityClassFactory.provideNotificationHandlerActivityClass(), new UriWrapper(), new IntentWrapper(), new NotificationMessageWrapper());

          case 81: 
          return new SalesforceInAppMessageHelper(singletonCImpl.salesForcePushNotificationHelperWrapper(), (CrmInAppTracker) singletonCImpl.providesCrmInAppTrackerProvider.get());

          case 82: 
          // com.zendemex.comms.crm.analytics.DefaultCrmInAppTracker
          return new DefaultCrmInAppTracker(singletonCImpl.mCITrackingEventProcessor(), (CrmIdentificationProvider) singletonCImpl.provideCrmIdentificationProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 83: 
          // com.zendemex.androidapp.di.modules.SalesForceModule_ProvidesRegionConfigurationMapperFactory
          return SalesForceModule_ProvidesRegionConfigurationMapperFactory.providesRegionConfigurationMapper(singletonCImpl.salesForceModule, singletonCImpl.isStagingEndpointBoolean(), singletonCImpl.namedFunction0OfString());

          case 84: 
          // com.zendemex.androidapp.di.modules.CrmVendorsModule_ProvideCrmConfigFactory
          return CrmVendorsModule_ProvideCrmConfigFactory.provideCrmConfig(singletonCImpl.crmVendorsModule, singletonCImpl.crmConfigProvider());

          case 85: 
          return new DefaultSalesforceProfileStorage((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());

          case 86: 
          // The debug flag is fixed when this provider is constructed.
          return new SalesForceInboxMessagesProvider(singletonCImpl.buildConfigurationModule.provideIsDebug());

          case 87: 
          // com.zendemex.comms.crm.DefaultCrmSystemsInteractor
          return new DefaultCrmSystemsInteractor(singletonCImpl.crmFeaturesProviderComposite(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());

          case 88: 
          return new SalesforceCrmFeaturesProvider((SalesforceCrmSystem) singletonCImpl.salesforceCrmSystemProvider.get(), singletonCImpl.salesforcePushNotificationHandler(), singletonCImpl.salesforceInboxMessagesInteractor(), (SalesforceInAppMessageInteractor) singletonCImpl.salesforceInAppMessageInteractorProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          // Cases 76, 82, 88 and 89 each call statsigFeatureFlagFeatureFlagProvider() separately.
          case 89: 
          // com.zendemex.comms.salesforce.SalesforceCrmSystem
          return new SalesforceCrmSystem(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.salesforceInteractor(), (RegionConfigurationProvider) singletonCImpl.provideRegionConfigurationProvider.get(), singletonCImpl.namedFunction0OfString2(), (NotificationUiConfig) singletonCImpl.provideNotificationUiConfigProvider.get(), singletonCImpl.isStagingEndpointBoolean(), (SalesforceProfileStorage) singletonCImpl.provideSalesforceProfileStorageProvider.get(), singletonCImpl.statsigFeatureFlagFeatureFlagProvider());

          case 90: 
          // com.zendemex.comms.salesforce.di.SalesforceCrmModule_Companion_ProvideRunnableQueueFactory
          return SalesforceCrmModule_Companion_ProvideRunnableQueueFactory.provideRunnableQueue();

          case 91: 
          // com.zendemex.comms.salesforce.configuration.DefaultRegionConfigurationProvider
          return new DefaultRegionConfigurationProvider(singletonCImpl.isStagingEndpointBoolean(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());

          case 92: 
          // com.zendemex.comms.crm.di.CrmSystemModule_Companion_ProvideNotificationUiConfigFactory
          return CrmSystemModule_Companion_ProvideNotificationUiConfigFactory.provideNotificationUiConfig(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 93: 
          // Built with updateConfigurationsUseCase() and a build-config provider created on each
          // run of this case.
          return new SilentPushNotificationParser(singletonCImpl.updateConfigurationsUseCase(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));

          // salesforceInteractor() is called again here and in case 89, each time the case runs.
          case 94: 
          // com.zendemex.comms.salesforce.inapp.SalesforceInAppMessageInteractor
          return new SalesforceInAppMessageInteractor(singletonCImpl.salesforceInteractor(), (NotificationUiConfig) singletonCImpl.provideNotificationUiConfigProvider.get(), (CrmInAppTracker) singletonCImpl.providesCrmInAppTrackerProvider.get(), (SalesforcePendingIntentFactory) singletonCImpl.salesforcePendingIntentFactoryProvider.get());

          case 95: 
          // com.zendemex.performance.di.PerformanceModule_Companion_ProvideTraceProviderFactory
          return PerformanceModule_Companion_ProvideTraceProviderFactory.provideTraceProvider();

          case 96: 
          return new FirebaseCrashlyticsUtils();

          case 97: 
          // com.zendemex.snowplow.DefaultSnowplowTrackingSettings
          return new DefaultSnowplowTrackingSettings(singletonCImpl.defaultSnowplowInitializer(), (SnowplowWrapper) singletonCImpl.defaultSnowplowWrapperProvider.get(), singletonCImpl.updateSnowPlowUserData());

          case 98: 
          // com.zendemex.snowplow.DefaultSnowplowWrapper
          return new DefaultSnowplowWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.isProductionEndpointBoolean());

          case 99: 
          // com.zendemex.tracking.firebase.events.FirebaseBasicEventsMapper
          return new FirebaseBasicEventsMapper(singletonCImpl.eventParametersProvider());

          // Valid ids here are 0 through 99. Any other id means a provider was built with a number
          // no case handles, so it fails immediately and carries the bad id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
