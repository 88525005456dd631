package com.zendemex.androidapp;

import android.net.ConnectivityManager;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import com.zendemex.androidapp.crm.CrmConfigProvider;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.CalendarModule;
import com.zendemex.androidapp.di.modules.CalendarModule_ProvideDateTimeUtilsFactory;
import com.zendemex.androidapp.di.modules.CalendarModule_ProvideHourNotationProviderFactory;
import com.zendemex.androidapp.di.modules.SalesForceModule;
import com.zendemex.androidapp.di.modules.SalesForceModule_ProvideCountryProviderFactory;
import com.zendemex.androidapp.di.modules.TrackingModule;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvideCountryCodeFactory;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvideCustomerIdFactory;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvideFirebaseParamsProviderFactory;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvidePublicIdFactory;
import com.zendemex.androidapp.di.modules.TrackingModule_ProvideUserIdOrPublicIdFactory;
import com.zendemex.calendar.DateTimeUtils;
import com.zendemex.calendar.HourNotationProvider;
import com.zendemex.comms.crm.CrmFeaturesProviderComposite;
import com.zendemex.comms.crm.api.CrmFeaturesProvider;
import com.zendemex.comms.crm.api.CrmIdentificationProvider;
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag;
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker;
import com.zendemex.comms.crm.api.util.RunnableQueue;
import com.zendemex.comms.salesforce.SalesforceInteractor;
import com.zendemex.comms.salesforce.inbox.SalesforceInboxMessageMapper;
import com.zendemex.comms.salesforce.inbox.SalesforceInboxMessagesInteractor;
import com.zendemex.comms.salesforce.push.SalesforcePushNotificationHandler;
import com.zendemex.core.challenge.data.DefaultHelloFriendsChallengeRepository;
import com.zendemex.core.challenge.data.datasource.DiskHelloFriendsChallengeDataSource;
import com.zendemex.core.challenge.data.datasource.HelloFriendsChallengeApi;
import com.zendemex.core.challenge.data.datasource.RemoteHelloFriendsChallengeDataSource;
import com.zendemex.core.challenge.data.mapper.ChallengeDetailsMapper;
import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository;
import com.zendemex.core.pushnotification.NotificationsParser;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.domain.init.InitConfigurationsUseCase;
import com.zendemex.domain.init.MigrateCountryModelUseCase;
import com.zendemex.endpoint.EndpointSelectionRepository;
import com.zendemex.endpoint.di.EndpointModule;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule_BindHelloFriendsChallengeFactory;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule_ProvideChallengeServiceRepositoryFactory;
import com.zendemex.features.challengeservice.di.HelloFriendsChallengeModule_ProvideHelloFriendsChallengeApiFactory;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.provider.PerformanceProvider;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.snowplow.DefaultSnowplowInitializer;
import com.zendemex.snowplow.UpdateSnowPlowUserData;
import com.zendemex.snowplow.api.SnowplowWrapper;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.system.services.PushNotificationTokenProvider;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.system.services.di.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.zendemex.tracking.AnalyticsEventModifier;
import com.zendemex.tracking.AnalyticsEventModifierChain;
import com.zendemex.tracking.AnalyticsEventValidator;
import com.zendemex.tracking.AnalyticsEventValidatorChain;
import com.zendemex.tracking.AnalyticsTrackingSettings;
import com.zendemex.tracking.EventParametersProvider;
import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.tracking.adjust.AdjustTracker;
import com.zendemex.tracking.adjust.AdjustWrapper;
import com.zendemex.tracking.datatracking.DataTrackingManager;
import com.zendemex.tracking.datatracking.LibsDataTrackingSettings;
import com.zendemex.tracking.di.TrackersModule;
import com.zendemex.tracking.di.TrackersModule_ProvideAdjustTrackerFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideClockFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideEventsParamsProviderFactory;
import com.zendemex.tracking.di.TrackersModule_ProvideStatsigTrackerFactory;
import com.zendemex.tracking.di.TrackersModule_ProviderFirebaseTrackerFactory;
import com.zendemex.tracking.firebase.FirebaseLifecycleCallbacks;
import com.zendemex.tracking.firebase.FirebaseTracker;
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils;
import com.zendemex.tracking.firebase.events.FirebaseBasicEventsMapper;
import com.zendemex.tracking.firebase.events.FirebaseEcommerceEventsMapper;
import com.zendemex.tracking.firebase.events.FirebaseEventBuilder;
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider;
import com.zendemex.tracking.mci.MCIEventBuilder;
import com.zendemex.tracking.mci.MCIEventsTracker;
import com.zendemex.tracking.statsig.StatsigTracker;
import com.zendemex.usecase.repository.LogoutBehaviour;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph. Bindings kept in Provider fields are reached through
 * get(); everything built by a private method below is a new object on every call, so two callers
 * never share it unless it comes from a field.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Provider fields are raw, so every get() result is cast at the call site. A binding of the
   * wrong type fails with ClassCastException only when that method first runs, not when the
   * component is created.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private Provider adjustWrapperProvider;

    private Provider bindsRemoteConfigServiceProvider;

    private Provider defaultSnowplowTrackingSettingsProvider;

    private Provider defaultSnowplowWrapperProvider;

    private Provider diskConfigurationDataSourceProvider;

    private Provider diskHelloFriendsChallengeDataSourceProvider;

    private Provider eventEcommerceCategoryActionValidatorProvider;

    private Provider eventNameLengthValidatorProvider;

    private Provider eventNestedParametersValidatorProvider;

    private Provider eventParametersNameLengthValidatorProvider;

    private Provider eventParametersNamePrefixValidatorProvider;

    private Provider eventParametersSizeValidatorProvider;

    private Provider eventParametersValueLengthValidatorProvider;

    private Provider eventParametersValuePrefixValidatorProvider;

    private Provider firebaseBasicEventsMapperProvider;

    private Provider firebaseCrashlyticsUtilsProvider;

    private Provider firebaseEcommerceEventsMapperProvider;

    private Provider firebaseEventModifierProvider;

    private Provider firebaseEventValidationProvider;

    private Provider internalEventRemovalModifierProvider;

    private Provider provideCachedStringProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCrmIdentificationProvider;

    private Provider provideCustomerAttributesRepositoryProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider provideEndpointSelectionRepositoryProvider;

    private Provider provideNotificationsParserProvider;

    private Provider providePushNotificationTokenProvider;

    private Provider provideRunnableQueueProvider;

    private Provider provideSalesforceFeaturesProvider;

    private Provider provideSharedPreferenceHelperProvider;

    private Provider provideSystemHelperProvider;

    private Provider provideTraceProvider2;

    private Provider provideTrackingDataCollectorProvider;

    private Provider provideWorkManagerProvider;

    private Provider providesCrmAnalyticsTrackerProvider;

    private Provider providesGAEventBrandParamProvider;

    private Provider providesRetrofitWithSerializationProvider;

    private Provider providesStatsigWrapperProvider;

    private final TrackersModule trackersModule;

    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final TrackingModule trackingModule;

    private final SystemServiceModule systemServiceModule;

    private final SalesForceModule salesForceModule;

    private final HelloFriendsChallengeModule helloFriendsChallengeModule;

    private final CalendarModule calendarModule;

    /**
     * Reads the staging flag through endpointSelectionHelper(), while isProductionEndpointBoolean
     * reads the repository Provider directly. The two flags come from different sources and need
     * not be exact opposites.
     */
    private boolean isStagingEndpointBoolean() {
      return EndpointModule.INSTANCE.provideStagingEndpointFlag(endpointSelectionHelper());
    }

    /**
     * DoubleCheck.lazy defers the configuration repository until the function first asks for it,
     * then reuses that one instance. Building this function therefore never builds the repository.
     */
    private Function0<String> namedFunction0OfString() {
      return SalesForceModule_ProvideCountryProviderFactory.provideCountryProvider(salesForceModule, DoubleCheck.lazy(provideConfigurationRepositoryProvider));
    }

    /**
     * Unlike the country function above, both repositories are fetched right away, when the
     * function is built, not when it is invoked.
     */
    private Function0<String> namedFunction0OfString2() {
      return TrackingModule_ProvideCustomerIdFactory.provideCustomerId(trackingModule, (CustomerRepository) provideCustomerRepositoryProvider.get(), (CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get());
    }

    private CrmConfigProvider crmConfigProvider() {
      return new CrmConfigProvider((StringProvider) provideCachedStringProvider.get());
    }

    private CrmVendorsModularizationFlag crmVendorsModularizationFlag() {
      return new CrmVendorsModularizationFlag(statsigFeatureFlagFeatureFlagProvider());
    }

    /**
     * Each call makes a separate interactor. The push handler and the inbox interactor below each
     * hold their own. Only the queue, the identification provider and the SDK wrapper are reached
     * through shared bindings.
     */
    private SalesforceInteractor salesforceInteractor() {
      return new SalesforceInteractor((RunnableQueue) provideRunnableQueueProvider.get(), salesforceSdkWrapper(), (CrmIdentificationProvider) provideCrmIdentificationProvider.get(), buildConfigurationModule.provideIsDebug());
    }

    private SalesforcePushNotificationHandler salesforcePushNotificationHandler() {
      return new SalesforcePushNotificationHandler(salesforceInteractor(), (PushNotificationTokenProvider) providePushNotificationTokenProvider.get(), (CrmAnalyticsTracker) providesCrmAnalyticsTrackerProvider.get(), (NotificationsParser) provideNotificationsParserProvider.get());
    }

    private SalesforceInboxMessagesInteractor salesforceInboxMessagesInteractor() {
      return new SalesforceInboxMessagesInteractor(salesforceInteractor(), new SalesforceInboxMessageMapper());
    }

    /**
     * A one-element set. Adding another CRM vendor means adding its Provider here. ImmutableSet.of
     * keeps the first of any equal elements and drops the rest, so two bindings returning equal
     * objects would leave one entry.
     */
    private Set<CrmFeaturesProvider> setOfCrmFeaturesProvider() {
      return ImmutableSet.<CrmFeaturesProvider>of((CrmFeaturesProvider) provideSalesforceFeaturesProvider.get());
    }

    private CrmFeaturesProviderComposite crmFeaturesProviderComposite() {
      return new CrmFeaturesProviderComposite(setOfCrmFeaturesProvider());
    }

    private Function0<String> namedFunction0OfString3() {
      return TrackingModule_ProvideCountryCodeFactory.provideCountryCode(trackingModule, (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private Function0<String> namedFunction0OfString5() {
      return TrackingModule_ProvidePublicIdFactory.providePublicId(trackingModule, (CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get());
    }

    /**
     * Combines the customer-id function and the public-id function. It builds fresh copies of
     * both, so their repositories are fetched when this is called.
     */
    private Function0<String> namedFunction0OfString4() {
      return TrackingModule_ProvideUserIdOrPublicIdFactory.provideUserIdOrPublicId(trackingModule, namedFunction0OfString2(), namedFunction0OfString5());
    }

    /**
     * A new AdjustTracker on every call. analyticsTrackingSettings() gets its own one rather than
     * sharing one with any other caller.
     */
    private AdjustTracker adjustTracker() {
      return TrackersModule_ProvideAdjustTrackerFactory.provideAdjustTracker(trackersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedFunction0OfString3(), namedFunction0OfString4(), (TrackingDataCollector) provideTrackingDataCollectorProvider.get(), (AdjustWrapper) adjustWrapperProvider.get());
    }

    /**
     * Each call builds a new AdjustTracker and then calls hFAnalytics().
     */
    private AnalyticsTrackingSettings analyticsTrackingSettings() {
      return new AnalyticsTrackingSettings(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), adjustTracker(), hFAnalytics());
    }

    private LibsDataTrackingSettings libsDataTrackingSettings() {
      return new LibsDataTrackingSettings(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (PerformanceProvider) provideTraceProvider2.get(), (FirebaseCrashlyticsUtils) firebaseCrashlyticsUtilsProvider.get());
    }

    private boolean isProductionEndpointBoolean() {
      return EndpointModule.INSTANCE.provideIsProductionEndpointFlag((EndpointSelectionRepository) provideEndpointSelectionRepositoryProvider.get());
    }

    private DefaultSnowplowInitializer defaultSnowplowInitializer() {
      return new DefaultSnowplowInitializer(statsigFeatureFlagFeatureFlagProvider(), (RemoteConfigService) bindsRemoteConfigServiceProvider.get(), (SnowplowWrapper) defaultSnowplowWrapperProvider.get());
    }

    private UpdateSnowPlowUserData updateSnowPlowUserData() {
      return new UpdateSnowPlowUserData((CustomerRepository) provideCustomerRepositoryProvider.get(), (CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get(), (SnowplowWrapper) defaultSnowplowWrapperProvider.get());
    }

    /**
     * The Snowplow settings Provider itself is passed, not its value. The settings are resolved
     * only when the manager calls get(), not while the manager is constructed.
     */
    private DataTrackingManager dataTrackingManager() {
      return new DataTrackingManager((SharedPrefsHelper) provideSharedPreferenceHelperProvider.get(), analyticsTrackingSettings(), libsDataTrackingSettings(), defaultSnowplowTrackingSettingsProvider);
    }

    private EventParametersProvider eventParametersProvider() {
      // The public-id and customer-id functions are passed in that order. Both are
      // Function0<String>, so swapping them would still compile.
      return TrackersModule_ProvideEventsParamsProviderFactory.provideEventsParamsProvider(trackersModule, (TrackingDataCollector) provideTrackingDataCollectorProvider.get(), isProductionBuildBoolean(), (String) providesGAEventBrandParamProvider.get(), namedFunction0OfString5(), namedFunction0OfString2());
    }

    private FirebaseEventBuilder firebaseEventBuilder() {
      return new FirebaseEventBuilder((FirebaseBasicEventsMapper) firebaseBasicEventsMapperProvider.get(), (FirebaseEcommerceEventsMapper) firebaseEcommerceEventsMapperProvider.get());
    }

    private FirebaseParamsProvider firebaseParamsProvider() {
      return TrackingModule_ProvideFirebaseParamsProviderFactory.provideFirebaseParamsProvider(trackingModule, namedFunction0OfString3(), (TrackingDataCollector) provideTrackingDataCollectorProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    /**
     * Six validators. Compared with the set below, the first two entries are in the other order,
     * and the ecommerce category/action and nested-parameter validators are absent. ImmutableSet
     * iterates in insertion order, so anything that walks the set sees event-name length checked
     * first here.
     */
    private Set<AnalyticsEventValidator> nestedFirebaseValidatorSetOfAnalyticsEventValidator() {
      return ImmutableSet.<AnalyticsEventValidator>of((AnalyticsEventValidator) eventNameLengthValidatorProvider.get(), (AnalyticsEventValidator) eventParametersNameLengthValidatorProvider.get(), (AnalyticsEventValidator) eventParametersNamePrefixValidatorProvider.get(), (AnalyticsEventValidator) eventParametersSizeValidatorProvider.get(), (AnalyticsEventValidator) eventParametersValueLengthValidatorProvider.get(), (AnalyticsEventValidator) eventParametersValuePrefixValidatorProvider.get());
    }

    /**
     * Eight validators, starting with parameter-name length and then event-name length. Changing
     * the order of arguments changes iteration order, because ImmutableSet keeps insertion order.
     * A validator returning an object equal to an earlier one would be dropped without error.
     */
    private Set<AnalyticsEventValidator> firebaseValidatorSetOfAnalyticsEventValidator() {
      return ImmutableSet.<AnalyticsEventValidator>of((AnalyticsEventValidator) eventParametersNameLengthValidatorProvider.get(), (AnalyticsEventValidator) eventNameLengthValidatorProvider.get(), (AnalyticsEventValidator) eventParametersNamePrefixValidatorProvider.get(), (AnalyticsEventValidator) eventParametersSizeValidatorProvider.get(), (AnalyticsEventValidator) eventParametersValueLengthValidatorProvider.get(), (AnalyticsEventValidator) eventParametersValuePrefixValidatorProvider.get(), (AnalyticsEventValidator) eventEcommerceCategoryActionValidatorProvider.get(), (AnalyticsEventValidator) eventNestedParametersValidatorProvider.get());
    }

    /**
     * A single modifier. Further modifiers go here, in the order they should be iterated.
     */
    private Set<AnalyticsEventModifier> firebaseModifierSetOfAnalyticsEventModifier() {
      return ImmutableSet.<AnalyticsEventModifier>of((AnalyticsEventModifier) internalEventRemovalModifierProvider.get());
    }

    /**
     * Calls defaultFirebaseAnalyticsHelper() again. firebaseTracker() also calls it directly, so
     * the tracker and these callbacks share one helper only if that method returns a retained
     * instance.
     */
    private FirebaseLifecycleCallbacks firebaseLifecycleCallbacks() {
      return new FirebaseLifecycleCallbacks(defaultFirebaseAnalyticsHelper());
    }

    private FirebaseTracker firebaseTracker() {
      // Every call builds a new event builder, params provider, lifecycle callbacks and
      // customer-id function. Only the validator and modifier chains come from Provider fields.
      return TrackersModule_ProviderFirebaseTrackerFactory.providerFirebaseTracker(trackersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), defaultFirebaseAnalyticsHelper(), firebaseEventBuilder(), firebaseParamsProvider(), isProductionBuildBoolean(), namedFunction0OfString2(), (AnalyticsEventValidatorChain) firebaseEventValidationProvider.get(), (AnalyticsEventModifierChain) firebaseEventModifierProvider.get(), firebaseLifecycleCallbacks());
    }

    private StatsigTracker statsigTracker() {
      return TrackersModule_ProvideStatsigTrackerFactory.provideStatsigTracker(trackersModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (StatsigWrapper) providesStatsigWrapperProvider.get());
    }

    private MCIEventBuilder mCIEventBuilder() {
      // The clock comes from the trackers module on each call rather than from a Provider field.
      return new MCIEventBuilder((CustomerRepository) provideCustomerRepositoryProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule), (CustomerAttributesRepository) provideCustomerAttributesRepositoryProvider.get(), (SystemHelper) provideSystemHelperProvider.get(), TrackersModule_ProvideClockFactory.provideClock(trackersModule));
    }

    private MCIEventsTracker mCIEventsTracker() {
      // Builds a new MCIEventBuilder for every tracker. WorkManager comes from its Provider field.
      return new MCIEventsTracker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), mCIInteractor(), mCIEventBuilder(), (WorkManager) provideWorkManagerProvider.get());
    }

    private MigrateCountryModelUseCase migrateCountryModelUseCase() {
      return new MigrateCountryModelUseCase((DiskConfigurationDataSource) diskConfigurationDataSourceProvider.get());
    }

    private InitConfigurationsUseCase initConfigurationsUseCase() {
      return new InitConfigurationsUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private ConnectivityManager connectivityManager() {
      // The ConnectivityManager is looked up from the application Context that the application
      // context module supplies.
      return SystemServiceModule_ProvideConnectivityManagerFactory.provideConnectivityManager(systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private HelloFriendsChallengeApi helloFriendsChallengeApi() {
      return HelloFriendsChallengeModule_ProvideHelloFriendsChallengeApiFactory.provideHelloFriendsChallengeApi(helloFriendsChallengeModule, (Retrofit) providesRetrofitWithSerializationProvider.get());
    }

    private RemoteHelloFriendsChallengeDataSource remoteHelloFriendsChallengeDataSource() {
      return new RemoteHelloFriendsChallengeDataSource(helloFriendsChallengeApi());
    }

    private HourNotationProvider hourNotationProvider() {
      return CalendarModule_ProvideHourNotationProviderFactory.provideHourNotationProvider(calendarModule, (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private DateTimeUtils dateTimeUtils() {
      // Also builds a new HourNotationProvider, so hour notation follows the country in effect
      // when this is called.
      return CalendarModule_ProvideDateTimeUtilsFactory.provideDateTimeUtils(calendarModule, (ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get(), hourNotationProvider());
    }

    private ChallengeDetailsMapper challengeDetailsMapper() {
      return new ChallengeDetailsMapper(dateTimeUtils());
    }

    private DefaultHelloFriendsChallengeRepository defaultHelloFriendsChallengeRepository() {
      // Only the disk data source is reached through a Provider field. The remote source, the API,
      // the mapper and the date utilities are rebuilt on each call.
      return new DefaultHelloFriendsChallengeRepository((DiskHelloFriendsChallengeDataSource) diskHelloFriendsChallengeDataSourceProvider.get(), remoteHelloFriendsChallengeDataSource(), challengeDetailsMapper());
    }

    private HelloFriendsChallengeRepository helloFriendsChallengeRepository() {
      // Exposes the default repository under the HelloFriendsChallengeRepository type through the
      // module, so callers depend on the interface rather than the default class.
      return HelloFriendsChallengeModule_ProvideChallengeServiceRepositoryFactory.provideChallengeServiceRepository(helloFriendsChallengeModule, defaultHelloFriendsChallengeRepository());
    }

    private LogoutBehaviour.Async bindHelloFriendsChallenge() {
      // Returns the challenge repository as a LogoutBehaviour.Async. Each call builds a new
      // repository chain, and only the disk data source comes from a Provider field.
      return HelloFriendsChallengeModule_BindHelloFriendsChallengeFactory.bindHelloFriendsChallenge(helloFriendsChallengeModule, helloFriendsChallengeRepository());
    }
  }
}
