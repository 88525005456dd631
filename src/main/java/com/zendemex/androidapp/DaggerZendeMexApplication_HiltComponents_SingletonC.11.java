package com.zendemex.androidapp;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.SalesForceModule;
import com.zendemex.androidapp.di.modules.SalesForceModule_ProvideIsSalesforceEnabledFactory;
import com.zendemex.androidapp.di.modules.SalesForceModule_ProvideSalesForcePushNotificationHelperFactory;
import com.zendemex.androidapp.di.modules.TrackingModule;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvideMenuPreferenceProviderFactory;
import com.zendemex.sydalio.sdk.SydalioWrapper;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.auth.di.AuthModule;
import com.zendemex.auth.di.AuthModule_ProvideAuthInterceptorFactory;
import com.zendemex.auth.di.OkHttpModule;
import com.zendemex.auth.di.OkHttpModule_ProvideInterceptorsFactory;
import com.zendemex.auth.interceptor.AuthInterceptor;
import com.zendemex.auth.repository.api.AccessTokenApi;
import com.zendemex.auth.repository.api.datasource.RemoteAccessTokenDataSource;
import com.zendemex.auth.repository.mapper.AuthenticationRequestMapper;
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker;
import com.zendemex.comms.salesforce.SalesforcePendingIntentFactory;
import com.zendemex.comms.salesforce.wrapper.SalesforceSdkWrapper;
import com.zendemex.core.pushnotification.SilentPushNotificationParser;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.country.api.DefaultCountryProvider;
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.DefaultCountryProviderImpl;
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.data.configuration.di.ConfigurationModule;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvideCountryProviderFactory;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvideDefaultCountryProviderFactory;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.data.customer.datasource.CustomerAttributesApi;
import com.zendemex.data.customer.datasource.RemoteCustomerAttributesDataSource;
import com.zendemex.data.subscription.mapper.BaseProductInfoMapper;
import com.zendemex.data.subscription.mapper.CustomerAddressMapper;
import com.zendemex.data.subscription.mapper.ProductTypeMapper;
import com.zendemex.data.subscription.mapper.RegionMapper;
import com.zendemex.data.subscription.mapper.SubscriptionDeliveryOptionMapper;
import com.zendemex.data.subscription.mapper.SubscriptionMapper;
import com.zendemex.data.subscription.mapper.VoucherInfoMapper;
import com.zendemex.data.voucher.datasource.MemoryVoucherDataSource;
import com.zendemex.data.voucher.mapper.DiscountSettingsMapper;
import com.zendemex.data.voucher.mapper.DiscountTypeMapper;
import com.zendemex.data.voucher.mapper.VoucherMapper;
import com.zendemex.data.voucher.mapper.VoucherTypeMapper;
import com.zendemex.domain.init.RefreshAccessTokenUseCase;
import com.zendemex.domain.init.UpdateConfigurationsUseCase;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase;
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase;
import com.zendemex.endpoint.CurrentEndpointHelper;
import com.zendemex.endpoint.Endpoint;
import com.zendemex.endpoint.EndpointSelectionHelper;
import com.zendemex.endpoint.EndpointSelectionRepository;
import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource;
import com.zendemex.featureflag.di.FeatureFlagModule;
import com.zendemex.featureflag.di.FeatureFlagModule_ProvideStatsigFeatureFlagFactory;
import com.zendemex.featureflag.di.FeatureFlagModule_ProvidesFeatureFlagRepositoryFactory;
import com.zendemex.featureflagapi.FeatureFlagProvider;
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository;
import com.zendemex.localisation.api.domain.TranslationTrackingConfig;
import com.zendemex.localisation.domain.DefaultLokaliseFeatureFlagState;
import com.zendemex.localisation.helpers.DefaultLocalisationInitializerHelper;
import com.zendemex.localisation.stringprovider.LocalisationStringProvider;
import com.zendemex.lokalise.logger.LokaliseMissingKeyTracker;
import com.zendemex.lokalise.sdk.LokaliseConfig;
import com.zendemex.lokalise.sdk.LokaliseWrapper;
import com.zendemex.remoteconfig.HFRemoteConfigService;
import com.zendemex.remoteconfig.StatsigRemoteConfigService;
import com.zendemex.salesforce.wrapper.PushMessageManagerWrapper;
import com.zendemex.salesforce.wrapper.SalesForcePushNotificationHelperWrapper;
import com.zendemex.salesforce.wrapper.SfmcWrapper;
import com.zendemex.storage.AssetsReader;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.storage.di.StorageModule;
import com.zendemex.storage.di.StorageModule_ProvideAssetsHelperFactory;
import com.zendemex.system.services.PushNotificationTokenProvider;
import com.zendemex.system.services.implementation.PushNotificationTokenProviderImpl;
import com.zendemex.tracking.DefaultHFAnalytics;
import com.zendemex.tracking.HFAnalytics;
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingDatasource;
import com.zendemex.tracking.di.AnalyticsModule_Companion_ProvideHFAnalyticsFactory;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.tracking.di.TrackersModule_ProvideMciApiFactory;
import com.zendemex.tracking.firebase.events.DefaultFirebaseAnalyticsHelper;
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsProvider;
import com.zendemex.tracking.mci.MCIInteractor;
import com.zendemex.tracking.mci.MCITrackingEventProcessor;
import com.zendemex.tracking.mci.data.MCIApi;
import com.zendemex.tracking.mci.storage.MCIEventsStorage;
import com.zendemex.tracking.provider.MenuPreferenceProvider;
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;
import com.zendemex.wrapper.statsig.di.WrapperModule_ProvidesEnvironmentFactory;
import com.zendemex.wrapper.statsig.internal.IDProvider;
import com.zendemex.wrapper.statsig.internal.StatsigUserRepository;
import com.zendemex.wrapper.statsig.model.Environment;
import com.zendemex.wrapper.statsig.tracking.StatsigEventProcessor;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import retrofit2.Retrofit;

/**
 * This type is abstract and only hosts the singleton component implementation nested inside it.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

    /**
     * Each private helper below builds a new object graph on every call and caches nothing.
     * Sharing between callers can only come from the Provider fields. For example, two calls to
     * localisationStringProvider() produce two LokaliseWrapper and two SydalioWrapper instances.
     */
    private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents$SingletonC {
        private final TrackersModule trackersModule;

        private final AuthModule authModule;

        private final ApplicationContextModule applicationContextModule;

        private final BuildConfigurationModule buildConfigurationModule;

        private final ConfigurationModule configurationModule;

        private final OkHttpModule okHttpModule;

        private final TrackingModule trackingModule;

        private final StorageModule storageModule;

        private final FeatureFlagModule featureFlagModule;

        private final SalesForceModule salesForceModule;

        /**
         * These provider fields are not final and have no initializer. Each must be assigned
         * before any helper below runs, or its get() call fails with a NullPointerException. The
         * Provider type is raw, so every get() result is cast. A binding of the wrong type fails
         * with a ClassCastException at the call, not at compile time.
         */
        private Provider defaultAccessTokenRepositoryProvider;

        private Provider providesAccessTokenApiProvider;

        private Provider provideEndpointSelectionRepositoryProvider;

        private Provider provideCountryRepositoryProvider;

        private Provider adjustInternalTrackingWorker_AssistedFactoryProvider;

        private Provider mCIEventsUploadWork_AssistedFactoryProvider;

        private Provider retryRemoteLogoutWork_AssistedFactoryProvider;

        private Provider provideConfigurationRepositoryProvider;

        private Provider timerNotificationWork_AssistedFactoryProvider;

        private Provider voucherValidationWork_AssistedFactoryProvider;

        private Provider providePushNotificationTokenProvider;

        private Provider providesRetrofitWithSerializationProvider;

        private Provider mCIEventsStorageProvider;

        private Provider provideSharedPreferenceHelperProvider;

        private Provider defaultHFAnalyticsProvider;

        private Provider providesUserAttributesServiceProvider;

        private Provider provideCustomerAttributesRepositoryProvider;

        private Provider provideCustomerRepositoryProvider;

        private Provider salesforcePendingIntentFactoryProvider;

        private Provider provideCustomerSubscriptionRepositoryProvider;

        private Provider provideTraceProvider;

        private Provider provideCongifProvider;

        private Provider provideCacheProvider;

        private Provider providesCustomerAttributesApiProvider;

        private Provider providesCrmAnalyticsTrackerProvider;

        private Provider providesStatsigWrapperProvider;

        private Provider providesProductionEndPointProvider;

        private Provider memoryConfigurationDataSourceProvider;

        /**
         * The build config provider is recreated on every call, so this value is recomputed each
         * time rather than stored.
         */
        private boolean isProductionBuildBoolean() {
            return buildConfigurationModule.provideIsProductionBuild(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
        }

        private CurrentEndpointHelper currentEndpointHelper() {
            // Every CurrentEndpointHelper and EndpointSelectionHelper built here reads the same
            // endpoint selection repository provider. Helpers created by different callers
            // therefore see the same selection only if that provider returns a shared instance.
            return new CurrentEndpointHelper((EndpointSelectionRepository) provideEndpointSelectionRepositoryProvider.get());
        }

        private RemoteAccessTokenDataSource remoteAccessTokenDataSource() {
            return new RemoteAccessTokenDataSource((AccessTokenApi) providesAccessTokenApiProvider.get());
        }

        private AuthenticationRequestMapper authenticationRequestMapper() {
            return new AuthenticationRequestMapper(currentEndpointHelper());
        }

        private AssetsReader assetsReader() {
            return StorageModule_ProvideAssetsHelperFactory.provideAssetsHelper(storageModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        private DefaultCountryProviderImpl defaultCountryProviderImpl() {
            return new DefaultCountryProviderImpl(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
        }

        private DefaultCountryProvider defaultCountryProvider() {
            return ConfigurationModule_ProvideDefaultCountryProviderFactory.provideDefaultCountryProvider(configurationModule, defaultCountryProviderImpl());
        }

        private AuthInterceptor authInterceptor() {
            // The access token and country repositories are wrapped in DoubleCheck.lazy, so the
            // interceptor can be built without resolving them. Each is fetched on the first get()
            // and the same instance is returned after that. Passing the providers' get() results
            // directly would resolve both repositories whenever an interceptor is created.
            return AuthModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(authModule, DoubleCheck.lazy(defaultAccessTokenRepositoryProvider), DoubleCheck.lazy(provideCountryRepositoryProvider), currentEndpointHelper(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
        }

        private Set provideInterceptors() {
            return OkHttpModule_ProvideInterceptorsFactory.provideInterceptors(okHttpModule, authInterceptor());
        }

        /**
         * The copy is immutable, drops duplicate interceptors and keeps the iteration order of the
         * source set. A null element in the source set throws a NullPointerException.
         */
        private Set setOfInterceptor() {  return ImmutableSet.copyOf(provideInterceptors());}

        private Environment environment() {
            // The environment is derived by comparing the currently selected endpoint with the
            // production endpoint from its provider. Both must come from the same endpoint
            // selection data for the result to be consistent.
            return WrapperModule_ProvidesEnvironmentFactory.providesEnvironment(currentEndpointHelper(), (Endpoint) providesProductionEndPointProvider.get());
        }

        private Function0 currentCountryFunction0OfCountry() {
            // The country repository is passed lazily, so building this function does not resolve
            // the repository. It is resolved only when something first reads through the lazy.
            return ConfigurationModule_ProvideCountryProviderFactory.provideCountryProvider(configurationModule, DoubleCheck.lazy(provideCountryRepositoryProvider));
        }

        private RemoteCustomerAttributesDataSource remoteCustomerAttributesDataSource() {
            return new RemoteCustomerAttributesDataSource((CustomerAttributesApi) providesCustomerAttributesApiProvider.get());
        }

        private IDProvider iDProvider() {
            // The ID provider reads both customer attributes and customer repositories. Both
            // provider fields must be assigned before statsigUserRepository() is called.
            return new IDProvider((CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get(), (CustomerRepository) provideCustomerRepositoryProvider.get());
        }

        private StatsigUserRepository statsigUserRepository() {
            return new StatsigUserRepository((DefaultExperimentationAttributesFactory) providesUserAttributesServiceProvider.get(), iDProvider());
        }

        private HFAnalytics hFAnalytics() {
            // Both the Statsig event processor and the MCI event processor wrap an HFAnalytics
            // obtained from the DefaultHFAnalytics provider.
            return AnalyticsModule_Companion_ProvideHFAnalyticsFactory.provideHFAnalytics((DefaultHFAnalytics) defaultHFAnalyticsProvider.get());
        }

        private StatsigEventProcessor statsigEventProcessor() {
            return new StatsigEventProcessor(hFAnalytics());
        }

        private DiskLocalFeatureTogglesDataSource diskLocalFeatureTogglesDataSource() {
            return new DiskLocalFeatureTogglesDataSource((SharedPrefsHelper) provideSharedPreferenceHelperProvider.get());
        }

        private DevFeatureFlagRepository devFeatureFlagRepository() {
            // Qualifying the call with the outer instance is the same as calling
            // diskLocalFeatureTogglesDataSource() directly.
            return FeatureFlagModule_ProvidesFeatureFlagRepositoryFactory.providesFeatureFlagRepository(featureFlagModule, DaggerZendeMexApplication_HiltComponents_SingletonC.SingletonCImpl.this.diskLocalFeatureTogglesDataSource());
        }

        /**
         * A new dev flag repository and disk data source are created per call. Any state they hold
         * in memory is not shared between callers, while the underlying SharedPrefsHelper comes
         * from its provider.
         */
        private FeatureFlagProvider statsigFeatureFlagFeatureFlagProvider() {
            return FeatureFlagModule_ProvideStatsigFeatureFlagFactory.provideStatsigFeatureFlag(featureFlagModule, (StatsigWrapper) providesStatsigWrapperProvider.get(), DaggerZendeMexApplication_HiltComponents_SingletonC.SingletonCImpl.this.devFeatureFlagRepository());
        }

        private CustomerAddressMapper customerAddressMapper() {
            return new CustomerAddressMapper(new RegionMapper());
        }

        private VoucherInfoMapper voucherInfoMapper() {
            return new VoucherInfoMapper(new DiscountTypeMapper(), new VoucherTypeMapper());
        }

        private SubscriptionMapper subscriptionMapper() {
            // Every nested mapper is newly constructed per call. Only customerAddressMapper() and
            // voucherInfoMapper() add further construction logic.
            return new SubscriptionMapper(new SubscriptionDeliveryOptionMapper(), customerAddressMapper(), new ProductTypeMapper(), voucherInfoMapper(), new BaseProductInfoMapper());
        }

        private GetActiveSubscriptionsUseCase getActiveSubscriptionsUseCase() {
            return new GetActiveSubscriptionsUseCase((CustomerSubscriptionRepository) provideCustomerSubscriptionRepositoryProvider.get());
        }

        private GetCurrentActiveSubscriptionUseCase getCurrentActiveSubscriptionUseCase() {
            return new GetCurrentActiveSubscriptionUseCase(getActiveSubscriptionsUseCase());
        }

        private MenuPreferenceProvider menuPreferenceProvider() {
            return TrackingModule_ProvideMenuPreferenceProviderFactory.provideMenuPreferenceProvider(trackingModule, getCurrentActiveSubscriptionUseCase());
        }

        private AdjustInternalTrackingDatasource adjustInternalTrackingDatasource() {
            return new AdjustInternalTrackingDatasource((SharedPrefsHelper) provideSharedPreferenceHelperProvider.get());
        }

        private MCIApi mCIApi() {
            // The MCI API is built from the serialization-enabled Retrofit instance. Changing that
            // provider changes how MCI requests are encoded.
            return TrackersModule_ProvideMciApiFactory.provideMciApi(trackersModule, (Retrofit) providesRetrofitWithSerializationProvider.get());
        }

        private MCIInteractor mCIInteractor() {
            return new MCIInteractor(mCIApi(), (MCIEventsStorage) mCIEventsStorageProvider.get());
        }

        private LokaliseConfig lokaliseConfig() {
            return new LokaliseConfig(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
        }

        private StatsigRemoteConfigService statsigRemoteConfigService() {
            return new StatsigRemoteConfigService((StatsigWrapper) providesStatsigWrapperProvider.get());
        }

        private HFRemoteConfigService hFRemoteConfigService() {
            return new HFRemoteConfigService((MemoryConfigurationDataSource) memoryConfigurationDataSourceProvider.get());
        }

        private LokaliseWrapper lokaliseWrapper() {
            return new LokaliseWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lokaliseConfig(), (LokaliseMissingKeyTracker) provideTraceProvider.get());
        }

        private DefaultLokaliseFeatureFlagState defaultLokaliseFeatureFlagState() {
            return new DefaultLokaliseFeatureFlagState(DaggerZendeMexApplication_HiltComponents_SingletonC.SingletonCImpl.this.statsigFeatureFlagFeatureFlagProvider());
        }

        private LocalisationStringProvider localisationStringProvider() {
            // The string provider gets its own SydalioWrapper and LokaliseWrapper, separate from
            // those given to the localisation initializer helper.
            return new LocalisationStringProvider(new SydalioWrapper(), lokaliseWrapper(), (TranslationTrackingConfig) provideCongifProvider.get(), DaggerZendeMexApplication_HiltComponents_SingletonC.SingletonCImpl.this.defaultLokaliseFeatureFlagState());
        }

        private MemoryVoucherDataSource memoryVoucherDataSource() {
            return new MemoryVoucherDataSource((Cache) provideCacheProvider.get());
        }

        private DiscountSettingsMapper discountSettingsMapper() {
            return new DiscountSettingsMapper(new DiscountTypeMapper());
        }

        private VoucherMapper voucherMapper() {
            // VoucherMapper and its DiscountSettingsMapper each get their own DiscountTypeMapper
            // instance.
            return new VoucherMapper( new DiscountTypeMapper(), new VoucherTypeMapper(), discountSettingsMapper());
        }

        // Worker class names mapped to the providers of their assisted factories.
        private Map mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
            // Keys must match each worker's fully qualified class name exactly, because lookup is
            // by that string. Renaming or moving a worker class without updating its key means no
            // assisted factory is found for it. ImmutableMap.of rejects duplicate keys with an
            // IllegalArgumentException and null keys or values with a NullPointerException, so
            // every provider field here must already be assigned.
            return ImmutableMap.of("com.zendemex.features.onboarding.tracking.AdjustInternalTrackingWorker", adjustInternalTrackingWorker_AssistedFactoryProvider, "com.zendemex.tracking.mci.work.MCIEventsUploadWork", mCIEventsUploadWork_AssistedFactoryProvider, "com.zendemex.features.legacy.features.logout.RetryRemoteLogoutWork", retryRemoteLogoutWork_AssistedFactoryProvider, "com.zendemex.features.food.cookingsteps.ui.timers.worker.TimerNotificationWork", timerNotificationWork_AssistedFactoryProvider, "com.zendemex.features.legacy.features.deeplink.domain.VoucherValidationWork", voucherValidationWork_AssistedFactoryProvider);
        }

        private HiltWorkerFactory hiltWorkerFactory() {
            // A new HiltWorkerFactory is created on each call. Each one wraps the same five
            // provider fields through a freshly built map.
            return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
        }

        private FirebaseAnalyticsProvider firebaseAnalyticsProvider() {
            return new FirebaseAnalyticsProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        private DefaultFirebaseAnalyticsHelper defaultFirebaseAnalyticsHelper() {
            return new DefaultFirebaseAnalyticsHelper(firebaseAnalyticsProvider());
        }

        private PushNotificationTokenProviderImpl pushNotificationTokenProviderImpl() {
            return new PushNotificationTokenProviderImpl((SharedPrefsHelper) provideSharedPreferenceHelperProvider.get());
        }

        private DefaultLocalisationInitializerHelper defaultLocalisationInitializerHelper() {
            // This helper receives new wrapper instances rather than the ones held by
            // LocalisationStringProvider. Any state set up through one set of wrappers is not
            // visible through the other.
            return new DefaultLocalisationInitializerHelper(new SydalioWrapper(), lokaliseWrapper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * The Salesforce enabled check is derived from the same flag provider built in
         * statsigFeatureFlagFeatureFlagProvider(). That provider combines the Statsig wrapper with
         * the dev flag repository backed by shared preferences. Changing how that provider is
         * assembled also changes this check and the Lokalise flag state.
         */
        private Function0 sfmcHandlerQualifierFunction0OfBoolean() {
            return SalesForceModule_ProvideIsSalesforceEnabledFactory.provideIsSalesforceEnabled(salesForceModule, DaggerZendeMexApplication_HiltComponents_SingletonC.SingletonCImpl.this.statsigFeatureFlagFeatureFlagProvider());
        }

        private RefreshAccessTokenUseCase refreshAccessTokenUseCase() {
            // The access token is refreshed against the endpoint chosen in CurrentEndpointHelper.
            // The same selection also drives the auth interceptor and the authentication request
            // mapper.
            return new RefreshAccessTokenUseCase((AccessTokenRepository) defaultAccessTokenRepositoryProvider.get(), currentEndpointHelper());
        }

        private UpdateConfigurationsUseCase updateConfigurationsUseCase() {
            // The country provider is resolved eagerly here, unlike the lazy lookups in
            // authInterceptor() and currentCountryFunction0OfCountry().
            return new UpdateConfigurationsUseCase(refreshAccessTokenUseCase(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get());
        }

        private SilentPushNotificationParser silentPushNotificationParser() {
            return new SilentPushNotificationParser(updateConfigurationsUseCase(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
        }

        private MCITrackingEventProcessor mCITrackingEventProcessor() {
            return new MCITrackingEventProcessor(hFAnalytics());
        }

        private SalesforceSdkWrapper salesforceSdkWrapper() {
            return new SalesforceSdkWrapper((SalesforcePendingIntentFactory) salesforcePendingIntentFactoryProvider.get());
        }

        private CrmAnalyticsTrackingHelper crmAnalyticsTrackingHelper() {
            return new CrmAnalyticsTrackingHelper((CrmAnalyticsTracker) providesCrmAnalyticsTrackerProvider.get());
        }

        private SalesForcePushNotificationHelperWrapper salesForcePushNotificationHelperWrapper() {
            // Each call rebuilds the full chain: SilentPushNotificationParser, then
            // UpdateConfigurationsUseCase, then RefreshAccessTokenUseCase, then
            // CurrentEndpointHelper. It also creates fresh PushMessageManagerWrapper and
            // SfmcWrapper instances. Only the push token provider, the access token, configuration
            // and country repositories, and the CRM tracker come from the provider fields.
            return SalesForceModule_ProvideSalesForcePushNotificationHelperFactory.provideSalesForcePushNotificationHelper(salesForceModule, silentPushNotificationParser(), (PushNotificationTokenProvider) providePushNotificationTokenProvider.get(), crmAnalyticsTrackingHelper(), new PushMessageManagerWrapper(), new SfmcWrapper());
        }

        private EndpointSelectionHelper endpointSelectionHelper() {
            return new EndpointSelectionHelper((EndpointSelectionRepository) provideEndpointSelectionRepositoryProvider.get());
        }
    }
}
