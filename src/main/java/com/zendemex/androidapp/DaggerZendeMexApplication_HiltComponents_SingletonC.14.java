package com.zendemex.androidapp;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.collect.ImmutableSet;
import com.zendemex.androidapp.di.modules.LogoutModule;
import com.zendemex.androidapp.di.modules.LogoutModule_BindAccessTokenFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCulinaryFeedbackFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindDeliveryDateFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindDeliveryDatesOptionsFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindFlagsFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindInboxMessageRepositoryFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindLoyaltyOnboardingFlagsRepositoryFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindMultipleSubscriptionRepositoryFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindReactivationVoucherRepositoryFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.comms.crm.api.CrmSystemsInteractor;
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker;
import com.zendemex.comms.crm.di.CrmSystemModule_Companion_ProvidesCrmLogoutBehaviorFactory;
import com.zendemex.core.food.profile.api.repository.ProfileRepository;
import com.zendemex.core.food.profile.di.ProfileModule_Companion_BindProfileRepositoryFactory;
import com.zendemex.core.loyaltychallenge.di.LoyaltyChallengeModule;
import com.zendemex.core.loyaltychallenge.di.LoyaltyChallengeModule_BindLoyaltyChallengeFactory;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.loyaltyprogram.data.mapper.BenefitStatusRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentCacheMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentMilestoneRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentMilestoneStatusRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramCacheMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramMilestoneStatusRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramMilestoneTypeRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramRawMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ReasonRawMapper;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDataModule_ProvidesAsyncBehaviorFactory;
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;
import com.zendemex.data.configuration.di.ConfigurationModule;
import com.zendemex.data.configuration.di.ConfigurationModule_ProvideCountryCodeProviderFactory;
import com.zendemex.data.deliverydate.DatesFilter;
import com.zendemex.data.deliverydate.mapper.DeliveryDateMapper;
import com.zendemex.data.deliverydate.mapper.DeliveryDateOptionMapper;
import com.zendemex.data.deliverydate.mapper.DeliveryDateOptionTypeMapper;
import com.zendemex.data.deliverydate.mapper.TrackingMapper;
import com.zendemex.data.deliveryoptions.datasource.MemoryDeliveryDatesOptionsDataSource;
import com.zendemex.data.deliveryoptions.mapper.DeliveryDateOptionsMapper;
import com.zendemex.data.deliveryoptions.mapper.DeliveryOptionInfoMapper;
import com.zendemex.data.deliveryoptions.mapper.UtilizationFactorMapper;
import com.zendemex.data.inboxmessages.InboxMessagesTrackingEvents;
import com.zendemex.data.inboxmessages.datasource.model.InboxMessageLiveTimeValidator;
import com.zendemex.data.inboxmessages.datasource.model.InboxMessageNonNullFieldsValidator;
import com.zendemex.data.inboxmessages.datasource.model.MessagesValidator;
import com.zendemex.data.subscription.datasource.MultipleSubscriptionMemoryDataSource;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository;
import com.zendemex.domain.inbox.InboxMessageRepository;
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository;
import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository;
import com.zendemex.experimentation.abtest.ABExperimentProviderProxy;
import com.zendemex.experimentation.di.ExperimentationModule;
import com.zendemex.experimentation.di.ExperimentationModule_ProvideABTestingFeatureLoaderForCountryFactory;
import com.zendemex.experimentation.di.ExperimentationModule_ProvideFeatureToggleRepositoryFactory;
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry;
import com.zendemex.experimentation.repository.FeatureToggleRepository;
import com.zendemex.experimentation.v2.datasource.MemoryStickyVariationsDataSource;
import com.zendemex.experimentation.v2.datasource.RemoteStickyVariationsDataSource;
import com.zendemex.experimentation.v2.repository.DefaultExperimentationStickyVariationsRepository;
import com.zendemex.experimentation.v2.usecase.DefaultSaveStickyVariationsUseCase;
import com.zendemex.features.food.nutritionalcard.data.datasource.MemoryNutritionalCardsDataSource;
import com.zendemex.features.food.nutritionalcard.data.datasource.RemoteNutritionalCardsDataSource;
import com.zendemex.features.food.nutritionalcard.data.repository.DefaultNutritionalCardsRepository;
import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.features.legacy.features.logout.LogoutListener;
import com.zendemex.features.legacy.features.logout.LogoutUseCase;
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivityIntentFactory;
import com.zendemex.features.legacy.ui.flows.launch.WasOnboardingSkippedFlag;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeRewardActionDateMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeRewardStatusMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeRewardStepMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeRewardTranslationKeysMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeRewardTypeMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeStepMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ChallengeVoucherTypeMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.CurrentStepTranslationKeysMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.DynamicTranslationMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.EnrollmentRawMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.EnrollmentStatusMapper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.tracking.DataTrackingTrackingHelper;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.usecase.repository.LogoutBehaviour$Async;
import com.zendemex.usecase.repository.LogoutBehaviour$Sync;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Singleton-level dependency graph for ZendeMexApplication. Each private method below builds its
 * object when called. Anything that lives longer comes from a Provider field.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ConfigurationModule configurationModule;

    private final LogoutModule logoutModule;

    private final LoyaltyChallengeModule loyaltyChallengeModule;

    private final LoyaltyProgramDataModule loyaltyProgramDataModule;

    private final ExperimentationModule experimentationModule;

    /**
     * These Provider fields are raw, so each get() below is followed by a cast to the expected
     * type. A wrong binding shows up as ClassCastException when the object is built, not at
     * compile time.
     */
    private Provider bindsFlagRepositoryProvider;

    private Provider bindsMultipleSubscriptionRepositoryProvider;

    private Provider defaultAccessTokenRepositoryProvider;

    private Provider defaultProfileRepositoryProvider;

    private Provider logoutUseCaseProvider;

    private Provider memoryNutritionalCardsDataSourceProvider;

    private Provider memoryStickyVariationsDataSourceProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider provideCachedStringProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCrmSystemInteractorProvider;

    private Provider provideCulinaryFeedbackRepositoryProvider;

    private Provider provideDeliveryDateOptionRepositoryProvider;

    private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;

    private Provider provideInboxMessageRepositoryProvider;

    private Provider provideLoyaltyChallengeRepositoryProvider;

    private Provider provideLoyaltyOnboardingFlagsRepositoryProvider;

    private Provider provideProcessLifecycleOwnerProvider;

    private Provider provideReactivationVoucherRepositoryProvider;

    private Provider provideScreenNameTrackerProvider;

    private Provider provideSharedPreferenceHelperProvider;

    private Provider providesCrmAnalyticsTrackerProvider;

    private Provider providesRepositoryProvider;

    private Provider remoteNutritionalCardsDataSourceProvider;

    private Provider remoteStickyVariationsDataSourceProvider;

    private Provider restartAppHandlerProvider;

    /**
     * This adapts the reactivation voucher repository into an asynchronous logout behaviour
     * through the logout module. The provider is queried again on every call.
     */
    private LogoutBehaviour$Async bindReactivationVoucherRepository() {
      return LogoutModule_BindReactivationVoucherRepositoryFactory.bindReactivationVoucherRepository(logoutModule,
          (ReactivationVoucherRepository) provideReactivationVoucherRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindLoyaltyOnboardingFlagsRepository() {
      return LogoutModule_BindLoyaltyOnboardingFlagsRepositoryFactory.bindLoyaltyOnboardingFlagsRepository(logoutModule,
          (LoyaltyOnboardingFlagsRepository) provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }

    /**
     * This makes its own DynamicTranslationMapper, separate from the one created in
     * currentStepTranslationKeysMapper.
     */
    private ChallengeRewardTranslationKeysMapper challengeRewardTranslationKeysMapper() {
      return new ChallengeRewardTranslationKeysMapper(new DynamicTranslationMapper());
    }

    private ChallengeRewardStepMapper challengeRewardStepMapper() {
      return new ChallengeRewardStepMapper(new ChallengeRewardStatusMapper(), new ChallengeRewardTypeMapper(),
          new ChallengeRewardActionDateMapper(), challengeRewardTranslationKeysMapper(),
          new ChallengeVoucherTypeMapper());
    }

    private ChallengeStepMapper challengeStepMapper() {
      return new ChallengeStepMapper(challengeRewardStepMapper());
    }

    private CurrentStepTranslationKeysMapper currentStepTranslationKeysMapper() {
      return new CurrentStepTranslationKeysMapper(new DynamicTranslationMapper());
    }

    /**
     * The whole loyalty-challenge mapper tree is built afresh on each call: EnrollmentRawMapper,
     * then ChallengeStepMapper, then ChallengeRewardStepMapper and its five children. No mapper
     * instance is reused between calls.
     */
    private EnrollmentRawMapper enrollmentRawMapper() {
      return new EnrollmentRawMapper(challengeStepMapper(), currentStepTranslationKeysMapper(),
          new EnrollmentStatusMapper());
    }

    private LogoutBehaviour$Async bindLoyaltyChallenge() {
      return LoyaltyChallengeModule_BindLoyaltyChallengeFactory.bindLoyaltyChallenge(loyaltyChallengeModule,
          (LoyaltyChallengeRepository) provideLoyaltyChallengeRepositoryProvider.get());
    }

    /**
     * BenefitStatusRawMapper is created here and again in enrollmentMilestoneRawMapper, so the
     * program and enrollment chains never share one instance.
     */
    private ProgramRawMapper programRawMapper() {
      return new ProgramRawMapper(new ProgramMilestoneTypeRawMapper(), new BenefitStatusRawMapper(),
          new ProgramMilestoneStatusRawMapper());
    }

    private ProgramCacheMapper programCacheMapper() {
      return new ProgramCacheMapper(programRawMapper(), new ReasonRawMapper());
    }

    private EnrollmentMilestoneRawMapper enrollmentMilestoneRawMapper() {
      return new EnrollmentMilestoneRawMapper(new EnrollmentMilestoneStatusRawMapper(),
          new BenefitStatusRawMapper());
    }

    /**
     * The suffix and the fully qualified type separate the loyalty-program EnrollmentRawMapper
     * from the loyalty-challenge class with the same simple name imported above. Any rename or
     * import change must keep the two apart.
     */
    private com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentRawMapper enrollmentRawMapper2() {
      return new com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentRawMapper(enrollmentMilestoneRawMapper());
    }

    private EnrollmentCacheMapper enrollmentCacheMapper() {
      return new EnrollmentCacheMapper(enrollmentRawMapper2());
    }

    /**
     * This adapts the loyalty program repository into an asynchronous logout behaviour through
     * LoyaltyProgramDataModule, not the logout module.
     */
    private LogoutBehaviour$Async providesAsyncBehavior() {
      return LoyaltyProgramDataModule_ProvidesAsyncBehaviorFactory.providesAsyncBehavior(loyaltyProgramDataModule,
          (LoyaltyProgramRepository) providesRepositoryProvider.get());
    }

    /**
     * This returns the repository itself as a logout behaviour. It pairs whatever the remote and
     * memory data source providers return.
     */
    private DefaultNutritionalCardsRepository defaultNutritionalCardsRepository() {
      return new DefaultNutritionalCardsRepository((RemoteNutritionalCardsDataSource) remoteNutritionalCardsDataSourceProvider.get(),
          (MemoryNutritionalCardsDataSource) memoryNutritionalCardsDataSourceProvider.get());
    }

    /**
     * Collects every asynchronous logout behaviour. Guava's ImmutableSet.of throws
     * NullPointerException on a null element, so no entry method here may return null. Entries
     * that are equal to each other are kept once, and iteration follows the order written here.
     * The set and its entry calls run anew on each invocation, so whether members are shared
     * depends only on the providers behind them.
     */
    private Set setOfAsync() {
      // The first six entries use the fixed-arity overload and the rest go in the trailing array.
      // Because the array is typed LogoutBehaviour$Async[], every later entry must be one,
      // including the nutritional cards repository passed directly without a bind wrapper.
      return ImmutableSet.of(bindHelloFriendsChallenge(), bindConfiguration(), bindCustomerAttributes(),
          bindCustomerOnboarding(), bindCustomer(), bindCustomerSubscription(),
          new LogoutBehaviour$Async[]{bindCustomerWallet(), bindFilterContentRepository(), bindFreeFood(),
          bindMenu(), bindNotificationChannels(), bindOrder(), bindPayment(), bindPreset(), bindPrice(),
          bindRecipe(), bindSeasonalMenus(), bindSeasonalProducts(), bindSeasonalVoucher(),
          bindSubscription(), bindTrackingData(), bindVoucherRepository(), bindAdditionalVoucherRepository(),
          bindReactivationVoucherRepository(), bindLoyaltyOnboardingFlagsRepository(), bindLoyaltyChallenge(),
          providesAsyncBehavior(), defaultNutritionalCardsRepository()});
    }

    /**
     * The CRM logout behaviour also takes crmVendorsModularizationFlag(), which is read again each
     * time this method runs.
     */
    private LogoutBehaviour$Sync providesCrmLogoutBehavior() {
      return CrmSystemModule_Companion_ProvidesCrmLogoutBehaviorFactory.providesCrmLogoutBehavior((CrmSystemsInteractor) provideCrmSystemInteractorProvider.get(),
          crmVendorsModularizationFlag());
    }

    private LogoutBehaviour$Sync bindProfileRepository() {
      return ProfileModule_Companion_BindProfileRepositoryFactory.bindProfileRepository((ProfileRepository) defaultProfileRepositoryProvider.get());
    }

    private LogoutBehaviour$Sync bindAccessToken() {
      return LogoutModule_BindAccessTokenFactory.bindAccessToken(logoutModule,
          (AccessTokenRepository) defaultAccessTokenRepositoryProvider.get());
    }

    private LogoutBehaviour$Sync bindCulinaryFeedback() {
      return LogoutModule_BindCulinaryFeedbackFactory.bindCulinaryFeedback(logoutModule,
          (CulinaryFeedbackRepository) provideCulinaryFeedbackRepositoryProvider.get());
    }

    private DeliveryDateOptionMapper deliveryDateOptionMapper() {
      return new DeliveryDateOptionMapper(new DeliveryDateOptionTypeMapper());
    }

    private DeliveryDateMapper deliveryDateMapper() {
      return new DeliveryDateMapper(deliveryDateOptionMapper(), new TrackingMapper());
    }

    /**
     * A new filter is built on each call, around whatever dateTimeUtils() returns.
     */
    private DatesFilter datesFilter() {
      return new DatesFilter(dateTimeUtils());
    }

    private LogoutBehaviour$Sync bindDeliveryDate() {
      return LogoutModule_BindDeliveryDateFactory.bindDeliveryDate(logoutModule,
          (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    /**
     * This data source and multipleSubscriptionMemoryDataSource both take a Cache from the same
     * provider. Whether they share one instance depends on that provider's scope.
     */
    private MemoryDeliveryDatesOptionsDataSource memoryDeliveryDatesOptionsDataSource() {
      return new MemoryDeliveryDatesOptionsDataSource((Cache) provideCacheProvider.get());
    }

    private DeliveryOptionInfoMapper deliveryOptionInfoMapper() {
      return new DeliveryOptionInfoMapper(new UtilizationFactorMapper());
    }

    private DeliveryDateOptionsMapper deliveryDateOptionsMapper() {
      // The second argument is written fully qualified because another DeliveryDateOptionMapper,
      // from the deliverydate package, is imported. The two are different classes.
      return new DeliveryDateOptionsMapper(deliveryOptionInfoMapper(),
          new com.zendemex.data.deliveryoptions.mapper.DeliveryDateOptionMapper());
    }

    private LogoutBehaviour$Sync bindDeliveryDatesOptions() {
      return LogoutModule_BindDeliveryDatesOptionsFactory.bindDeliveryDatesOptions(logoutModule,
          (DeliveryDatesOptionsRepository) provideDeliveryDateOptionRepositoryProvider.get());
    }

    /**
     * The flags repository provider also feeds wasOnboardingSkippedFlag, so logout behaviour and
     * that flag read from the same binding.
     */
    private LogoutBehaviour$Sync bindFlags() {
      return LogoutModule_BindFlagsFactory.bindFlags(logoutModule,
          (FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    /**
     * The validator combines a live-time check with a non-null-fields check, each created new per
     * call.
     */
    private MessagesValidator messagesValidator() {
      return new MessagesValidator(new InboxMessageLiveTimeValidator(), new InboxMessageNonNullFieldsValidator());
    }

    private InboxMessagesTrackingEvents inboxMessagesTrackingEvents() {
      return new InboxMessagesTrackingEvents(hFAnalytics());
    }

    private LogoutBehaviour$Sync bindInboxMessageRepository() {
      return LogoutModule_BindInboxMessageRepositoryFactory.bindInboxMessageRepository(logoutModule,
          (InboxMessageRepository) provideInboxMessageRepositoryProvider.get());
    }

    private MultipleSubscriptionMemoryDataSource multipleSubscriptionMemoryDataSource() {
      return new MultipleSubscriptionMemoryDataSource((Cache) provideCacheProvider.get());
    }

    private LogoutBehaviour$Sync bindMultipleSubscriptionRepository() {
      return LogoutModule_BindMultipleSubscriptionRepositoryFactory.bindMultipleSubscriptionRepository(logoutModule,
          (MultipleSubscriptionRepository) bindsMultipleSubscriptionRepositoryProvider.get());
    }

    /**
     * The same contract holds for the synchronous behaviours. There are nine entries: six fixed
     * arguments and three in the array. Nulls are rejected, duplicates collapse, and the written
     * order is kept.
     */
    private Set setOfSync() {
      return ImmutableSet.of(providesCrmLogoutBehavior(), bindProfileRepository(), bindAccessToken(),
          bindCulinaryFeedback(), bindDeliveryDate(), bindDeliveryDatesOptions(),
          new LogoutBehaviour$Sync[]{bindFlags(), bindInboxMessageRepository(),
          bindMultipleSubscriptionRepository()});
    }

    private WasOnboardingSkippedFlag wasOnboardingSkippedFlag() {
      return new WasOnboardingSkippedFlag((FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    /**
     * The listener receives the application Context from ApplicationContextModule, not an activity
     * context. It also receives a new LaunchActivityIntentFactory on every call.
     */
    private LogoutListener logoutListener() {
      return new LogoutListener(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          (LogoutUseCase) logoutUseCaseProvider.get(), (StringProvider) provideCachedStringProvider.get(),
          (RestartAppHandler) restartAppHandlerProvider.get(), new LaunchActivityIntentFactory());
    }

    private HfAppLifecycleTracker hfAppLifecycleTracker() {
      return new HfAppLifecycleTracker(hFAnalytics(),
          (CrmAnalyticsTracker) providesCrmAnalyticsTrackerProvider.get(), mCIInteractor());
    }

    /**
     * A new HfAppLifecycleTracker is built each time. The SharedPrefsHelper and process
     * LifecycleOwner come from providers.
     */
    private HfLifecycleCallbacks hfLifecycleCallbacks() {
      return new HfLifecycleCallbacks((SharedPrefsHelper) provideSharedPreferenceHelperProvider.get(),
          hfAppLifecycleTracker(), (LifecycleOwner) provideProcessLifecycleOwnerProvider.get());
    }

    /**
     * The repository pairs the remote and memory sticky-variation sources. Any state kept across
     * calls lives only in what those providers return.
     */
    private DefaultExperimentationStickyVariationsRepository defaultExperimentationStickyVariationsRepository() {
      return new DefaultExperimentationStickyVariationsRepository((RemoteStickyVariationsDataSource) remoteStickyVariationsDataSourceProvider.get(),
          (MemoryStickyVariationsDataSource) memoryStickyVariationsDataSourceProvider.get());
    }

    /**
     * A new use case and repository are built per call. Callers that keep the result keep that
     * repository.
     */
    private DefaultSaveStickyVariationsUseCase defaultSaveStickyVariationsUseCase() {
      return new DefaultSaveStickyVariationsUseCase(defaultExperimentationStickyVariationsRepository());
    }

    private DataTrackingTrackingHelper dataTrackingTrackingHelper() {
      return new DataTrackingTrackingHelper((ScreenNameTracker) provideScreenNameTrackerProvider.get(),
          hFAnalytics());
    }

    /**
     * The feature toggle repository is built from the disk-backed local toggles source on every
     * call.
     */
    private FeatureToggleRepository featureToggleRepository() {
      return ExperimentationModule_ProvideFeatureToggleRepositoryFactory.provideFeatureToggleRepository(experimentationModule,
          diskLocalFeatureTogglesDataSource());
    }

    /**
     * The country code is supplied through the named Function0 dependency. Each call also builds a
     * new ABExperimentProviderProxy.
     */
    private ABTestingFeatureHandlerForCountry aBTestingFeatureHandlerForCountry() {
      return ExperimentationModule_ProvideABTestingFeatureLoaderForCountryFactory.provideABTestingFeatureLoaderForCountry(experimentationModule,
          namedFunction0OfString3(), new ABExperimentProviderProxy());
    }

    /**
     * DoubleCheck.lazy defers the country repository lookup until the first get() on the returned
     * Lazy, then returns that same instance afterwards. Building the country code function
     * therefore does not resolve the repository. Each call wraps the provider in a new Lazy, so
     * the memoisation is per returned function, not per component.
     */
    private Function0 countryCodeFunction0OfString() {
      return ConfigurationModule_ProvideCountryCodeProviderFactory.provideCountryCodeProvider(configurationModule,
          DoubleCheck.lazy(provideCountryRepositoryProvider));
    }
  }
}
