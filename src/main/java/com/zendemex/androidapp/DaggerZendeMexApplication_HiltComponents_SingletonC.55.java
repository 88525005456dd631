package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeTrackingHelper;
import com.zendemex.core.loyaltychallenge.domain.home.mapper.EnrollmentIdentifierMapper;
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper;
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeDismissedBannersFlag;
import com.zendemex.core.loyaltychallenge.domain.home.usecase.GetHomeLoyaltyChallengeBannerInfoUseCase;
import com.zendemex.core.loyaltychallenge.domain.home.usecase.GetLoyaltyChallengeBannerUseCase;
import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentTrackingInfoUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase;
import com.zendemex.core.loyaltychallenge.domain.usecase.ShouldShowLoyaltyChallengeOnboardingUseCase;
import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider;
import com.zendemex.core.loyaltychallenge.ui.home.mapper.HomeLoyaltyChallengeBannerMapper;
import com.zendemex.core.loyaltychallenge.ui.home.mapper.LoyaltyChallengeBannerKeyProvider;
import com.zendemex.core.loyaltychallenge.ui.home.mapper.LoyaltyChallengeBannerUiMapper;
import com.zendemex.core.loyaltyprogram.di.LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetHubNotificationsUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.edit.IsDeliveryManagingAllowedUseCase;
import com.zendemex.domain.delivery.edit.IsDeliveryUnskippingAllowedUseCase;
import com.zendemex.domain.delivery.options.reschedule.ShouldShowHmtReschedulingUseCase;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.helloshare.banner.usecase.UpdateLearnHelloShareBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.HomeFirstNonActionableWeekTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.HomeTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.mappers.LearnHelloShareBannerFactory;
import com.zendemex.features.legacy.features.home.domain.usecase.GetConfigurationBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryDatesBasedOnSubscriptionUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryModelUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeLoyaltyChallengeBannerUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeTopBannersForLoyaltyBannerEnabledUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeTopBannersUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetReferAFriendBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.TopBannerLocalProvider;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeUltimateUnpauseBannerMapper;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadDeliveryStatusMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadTopBannersMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadWeekIdsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LogResumeWeekClickMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.ResumeWeekMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.HomeFirstNonActionableWeekAnalyticsMiddleware;
import com.zendemex.features.legacy.features.planmenuseparation.domain.usecase.IsPlanMenuSeparationAllowedUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseDismissedBannerWeekFlag;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.GetUltimateUnpauseBannerInfoUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.GetUltimateUnpauseBannerSegmentUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.IsUltimateUnpauseBannerEnabledUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper;
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetDaysLeftUntilUltimateUnpauseCutoffUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseFirstEligibleWeekUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetUnskipDeliveryPostActionUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.ShouldShowDemandSteeringUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.tracking.ScreenNameTracker;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-scoped object graph for the home screen. Each method builds its object with `new` on
   * every call and keeps nothing in fields, so two callers never share an instance unless it comes
   * from a provider's `get()`.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Reaches app-wide bindings. The fragment graph holds this reference for as long as the
     * fragment graph lives.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Reaches activity-level bindings. Several use cases mix activity-level and fragment-local
     * dependencies, so both references are needed.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Uses the activity's enrollment use case, not this graph's own `getEnrollmentUseCase()`. Both
     * builders come from named singleton bindings and must stay in the order the constructor
     * expects.
     */
    private GetHubNotificationsUseCase getHubNotificationsUseCase() {
      return new GetHubNotificationsUseCase(activityCImpl.getEnrollmentUseCase(), getProgressOnLastHubVisitUseCase(), LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory.providesMilestoneFilter(singletonCImpl.loyaltyProgramDomainModule), singletonCImpl.namedHubNotificationsBuilder(), singletonCImpl.namedHubNotificationsBuilder2());
    }

    private TopBannerLocalProvider topBannerLocalProvider() {
      // Provider results are cast to the parameter type. A binding that yields an incompatible
      // object compiles fine but throws ClassCastException here at runtime.
      return new TopBannerLocalProvider((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
    }

    private UpdateLearnHelloShareBannerSegmentUseCase updateLearnHelloShareBannerSegmentUseCase(
        ) {
      return new UpdateLearnHelloShareBannerSegmentUseCase(getReferralCreditByCountryUseCase(), getCDPDiscountSchemeTranslationUseCase(), activityCImpl.shouldShowDynamicEntryPointUseCase(), new LearnHelloShareBannerFactory());
    }

    /**
     * Reached two ways: directly from `getHomeTopBannersUseCase()` and wrapped by
     * `getReferAFriendBannerSegmentUseCase()`. Each path gets its own fresh chain, down to a new
     * TopBannerLocalProvider.
     */
    private GetConfigurationBannerSegmentUseCase getConfigurationBannerSegmentUseCase(
        ) {
      return new GetConfigurationBannerSegmentUseCase((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get(), topBannerLocalProvider(), updateLearnHelloShareBannerSegmentUseCase());
    }

    /**
     * Adds no dependency of its own. It only wraps a fresh configuration segment use case, so its
     * behaviour follows whatever that chain is built with.
     */
    private GetReferAFriendBannerSegmentUseCase getReferAFriendBannerSegmentUseCase(
        ) {
      return new GetReferAFriendBannerSegmentUseCase(getConfigurationBannerSegmentUseCase());
    }

    /**
     * Reads from the same FlagsRepository binding as the loyalty challenge dismissed-banner flag.
     */
    private UltimateUnpauseDismissedBannerWeekFlag ultimateUnpauseDismissedBannerWeekFlag(
        ) {
      return new UltimateUnpauseDismissedBannerWeekFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetUltimateUnpauseFirstEligibleWeekUseCase getUltimateUnpauseFirstEligibleWeekUseCase(
        ) {
      return new GetUltimateUnpauseFirstEligibleWeekUseCase(getHomeDeliveryDatesUseCase(), isEligibleForUltimateUnpauseUseCase());
    }

    private IsUltimateUnpauseBannerEnabledUseCase isUltimateUnpauseBannerEnabledUseCase(
        ) {
      return new IsUltimateUnpauseBannerEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), isUltimateUnpauseEnabledUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetUltimateUnpauseBannerInfoUseCase getUltimateUnpauseBannerInfoUseCase() {
      // Builds four dependencies per call. The first-eligible-week and enabled checks each build
      // their own sub-chains.
      return new GetUltimateUnpauseBannerInfoUseCase(ultimateUnpauseDismissedBannerWeekFlag(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), getUltimateUnpauseFirstEligibleWeekUseCase(), isUltimateUnpauseBannerEnabledUseCase());
    }

    private HomeUltimateUnpauseBannerMapper homeUltimateUnpauseBannerMapper() {
      return new HomeUltimateUnpauseBannerMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private GetUltimateUnpauseBannerSegmentUseCase getUltimateUnpauseBannerSegmentUseCase(
        ) {
      return new GetUltimateUnpauseBannerSegmentUseCase(getUltimateUnpauseBannerInfoUseCase(), homeUltimateUnpauseBannerMapper());
    }

    /**
     * Loyalty-enabled variant. It takes the loyalty program banner and the refer-a-friend segment.
     * The other variant takes the configuration segment and the loyalty challenge banner. Each
     * call builds a separate `getBannersToBeDisplayedUseCase()` and getting-started and holiday
     * segments.
     */
    private GetHomeTopBannersForLoyaltyBannerEnabledUseCase getHomeTopBannersForLoyaltyBannerEnabledUseCase(
        ) {
      return new GetHomeTopBannersForLoyaltyBannerEnabledUseCase(getBannersToBeDisplayedUseCase(), getGettingStartedBannerSegmentUseCase(), getHolidayDeliveryBannerSegmentUseCase(), getLoyaltyProgramBannerUseCase(), getReferAFriendBannerSegmentUseCase(), getUltimateUnpauseBannerSegmentUseCase());
    }

    private ShouldShowLoyaltyChallengeOnboardingUseCase shouldShowLoyaltyChallengeOnboardingUseCase(
        ) {
      return new ShouldShowLoyaltyChallengeOnboardingUseCase(activityCImpl.isLoyaltyOnboardingTaskCompletedUseCase());
    }

    /**
     * Shares the FlagsRepository binding with the ultimate unpause dismissed-week flag. Both flags
     * therefore read and write one store.
     */
    private HomeLoyaltyChallengeDismissedBannersFlag homeLoyaltyChallengeDismissedBannersFlag(
        ) {
      return new HomeLoyaltyChallengeDismissedBannersFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetHomeLoyaltyChallengeBannerInfoUseCase getHomeLoyaltyChallengeBannerInfoUseCase(
        ) {
      // Gets its own HomeLoyaltyChallengeBannerStateMapper, separate from the one passed alongside
      // it in `getLoyaltyChallengeBannerUseCase()`.
      return new GetHomeLoyaltyChallengeBannerInfoUseCase(new LoyaltyChallengeDynamicTranslationsMapper(), new HomeLoyaltyChallengeBannerStateMapper());
    }

    private GetLoyaltyChallengeBannerUseCase getLoyaltyChallengeBannerUseCase() {
      // Two HomeLoyaltyChallengeBannerStateMapper instances end up in this graph: the one passed
      // here and the one inside the banner-info use case.
      return new GetLoyaltyChallengeBannerUseCase(activityCImpl.getEnrollmentsUseCase(), new EnrollmentIdentifierMapper(), shouldShowLoyaltyChallengeOnboardingUseCase(), homeLoyaltyChallengeDismissedBannersFlag(), new HomeLoyaltyChallengeBannerStateMapper(), getHomeLoyaltyChallengeBannerInfoUseCase());
    }

    private LoyaltyChallengeDefaultTranslationStringProvider loyaltyChallengeDefaultTranslationStringProvider(
        ) {
      return new LoyaltyChallengeDefaultTranslationStringProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoyaltyChallengeBannerUiMapper loyaltyChallengeBannerUiMapper() {
      return new LoyaltyChallengeBannerUiMapper(new LoyaltyChallengeBannerKeyProvider(), loyaltyChallengeDefaultTranslationStringProvider());
    }

    private HomeLoyaltyChallengeBannerMapper homeLoyaltyChallengeBannerMapper(
        ) {
      // The build config provider is produced from the singleton's module instance on every call,
      // not read from a provider.
      return new HomeLoyaltyChallengeBannerMapper(loyaltyChallengeBannerUiMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetHomeLoyaltyChallengeBannerUseCase getHomeLoyaltyChallengeBannerUseCase() {
      return new GetHomeLoyaltyChallengeBannerUseCase(getLoyaltyChallengeBannerUseCase(), homeLoyaltyChallengeBannerMapper());
    }

    private GetHomeTopBannersUseCase getHomeTopBannersUseCase() {
      // Unlike the loyalty-enabled variant, this one also receives the feature-flag provider and
      // the loyalty challenge banner.
      return new GetHomeTopBannersUseCase(getBannersToBeDisplayedUseCase(), getConfigurationBannerSegmentUseCase(), getGettingStartedBannerSegmentUseCase(), getHolidayDeliveryBannerSegmentUseCase(), getHomeLoyaltyChallengeBannerUseCase(), getUltimateUnpauseBannerSegmentUseCase(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    /**
     * Both top-banner use cases are built eagerly with their full chains, whichever one
     * `loyaltyHomeBannerFeature()` leads the middleware to use.
     */
    private LoadTopBannersMiddleware loadTopBannersMiddleware() {
      return new LoadTopBannersMiddleware(loyaltyHomeBannerFeature(), getHomeTopBannersForLoyaltyBannerEnabledUseCase(), getHomeTopBannersUseCase());
    }

    private IsDeliveryManagingAllowedUseCase isDeliveryManagingAllowedUseCase(
        ) {
      return new IsDeliveryManagingAllowedUseCase(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.dateTimeUtils());
    }

    private IsDeliveryUnskippingAllowedUseCase isDeliveryUnskippingAllowedUseCase(
        ) {
      return new IsDeliveryUnskippingAllowedUseCase(activityCImpl.getDeliveryDateUseCase());
    }

    private IsPlanMenuSeparationAllowedUseCase isPlanMenuSeparationAllowedUseCase(
        ) {
      // Combines three checks. The managing and unskipping checks each build a separate delivery
      // date use case from the activity graph.
      return new IsPlanMenuSeparationAllowedUseCase(this.isDeliveryManagingAllowedUseCase(), isPlanMenuSeparationEnabledUseCase(), isDeliveryUnskippingAllowedUseCase());
    }

    private GetHomeDeliveryModelUseCase getHomeDeliveryModelUseCase() {
      // Takes the same delivery date repository binding that `resumeWeekMiddleware()` uses.
      return new GetHomeDeliveryModelUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), getHomeDeliveryStatusForWeekUseCase(), isPlanMenuSeparationAllowedUseCase());
    }

    private LoadDeliveryStatusMiddleware loadDeliveryStatusMiddleware() {
      // The tracer comes from a provider, so its instance lifetime is decided by that binding, not
      // by this middleware.
      return new LoadDeliveryStatusMiddleware((Tracer) singletonCImpl.defaultTracerProvider.get(), getHomeDeliveryModelUseCase());
    }

    private GetHomeDeliveryDatesBasedOnSubscriptionUseCase getHomeDeliveryDatesBasedOnSubscriptionUseCase(
        ) {
      return new GetHomeDeliveryDatesBasedOnSubscriptionUseCase(getHomeDeliveryDatesUseCase());
    }

    private LoadWeekIdsMiddleware loadWeekIdsMiddleware() {
      return new LoadWeekIdsMiddleware(getHomeDeliveryDatesBasedOnSubscriptionUseCase());
    }

    private ShouldShowHmtReschedulingUseCase shouldShowHmtReschedulingUseCase(
        ) {
      return new ShouldShowHmtReschedulingUseCase(singletonCImpl.getDeliveryOptionsForRescheduleUseCase());
    }

    private ShouldShowDemandSteeringUseCase shouldShowDemandSteeringUseCase() {
      // Reads the same UniversalToggle and ConfigurationRepository bindings that the ultimate
      // unpause banner check uses.
      return new ShouldShowDemandSteeringUseCase(singletonCImpl.getDeliveryDateOptionsInfoListByWeekUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetUnskipDeliveryPostActionUseCase getUnskipDeliveryPostActionUseCase(
        ) {
      return new GetUnskipDeliveryPostActionUseCase(singletonCImpl.getSubscriptionUseCase(), singletonCImpl.defaultPaymentVerificationInfoUseCase(), shouldShowHmtReschedulingUseCase(), shouldShowDemandSteeringUseCase());
    }

    private ResumeWeekMiddleware resumeWeekMiddleware() {
      // The cached string provider binding is cast to SimpleStringProvider here and to
      // StringProvider elsewhere. The bound object must implement both types, or one of these
      // casts fails at runtime.
      return new ResumeWeekMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), getUnskipDeliveryPostActionUseCase(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HomeTrackingHelper homeTrackingHelper() {
      // HomeTrackingHelper and HomeFirstNonActionableWeekTrackingHelper both send through
      // `hFAnalytics()`. `loyaltyChallengeTrackingHelper()` uses the Firebase event processor
      // instead.
      return new HomeTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private LogResumeWeekClickMiddleware logResumeWeekClickMiddleware() {
      return new LogResumeWeekClickMiddleware(homeTrackingHelper());
    }

    private HomeFirstNonActionableWeekTrackingHelper homeFirstNonActionableWeekTrackingHelper(
        ) {
      return new HomeFirstNonActionableWeekTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private HomeFirstNonActionableWeekAnalyticsMiddleware homeFirstNonActionableWeekAnalyticsMiddleware(
        ) {
      return new HomeFirstNonActionableWeekAnalyticsMiddleware(getHomeFirstDeliveryNonActionableEligibilityUseCase(), homeFirstNonActionableWeekTrackingHelper());
    }

    /**
     * Fragment-local enrollment use case, separate from `activityCImpl.getEnrollmentUseCase()`.
     * Only the tracking-info use case below receives this one.
     */
    private GetEnrollmentUseCase getEnrollmentUseCase() {
      return new GetEnrollmentUseCase((LoyaltyChallengeRepository) singletonCImpl.provideLoyaltyChallengeRepositoryProvider.get(), activityCImpl.isLoyaltyChallengeEnabledUseCase(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.dateTimeUtils());
    }

    private GetLoyaltyProgramBannerUseCase getLoyaltyProgramBannerUseCase() {
      return new GetLoyaltyProgramBannerUseCase(activityCImpl.getEnrollmentUseCase(), activityCImpl.getProgramUseCase(), getHubNotificationsUseCase());
    }

    /**
     * Each call wraps the shared date utilities in a new Helper.
     */
    private GetEnrollmentTrackingInfoUseCase.Helper helper() {
      return new GetEnrollmentTrackingInfoUseCase.Helper(singletonCImpl.dateTimeUtils());
    }

    private GetEnrollmentTrackingInfoUseCase getEnrollmentTrackingInfoUseCase() {
      // Builds its own onboarding check and state mapper. These do not share instances with the
      // ones inside the banner chain.
      return new GetEnrollmentTrackingInfoUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.getCurrentActiveSubscriptionUseCase(), getEnrollmentUseCase(), activityCImpl.shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(), shouldShowLoyaltyChallengeOnboardingUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), helper(), new HomeLoyaltyChallengeBannerStateMapper());
    }

    /**
     * Both this and `getUltimateUnpauseTrackingInfoUseCase()` ask the activity graph for a
     * delivery date use case, so one tracking-info call creates two of them.
     */
    private GetDaysLeftUntilUltimateUnpauseCutoffUseCase getDaysLeftUntilUltimateUnpauseCutoffUseCase(
        ) {
      return new GetDaysLeftUntilUltimateUnpauseCutoffUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryOptionsForUltimateUnpauseUseCase(), singletonCImpl.dateTimeUtils());
    }

    private UltimateUnpauseTrackingMapper ultimateUnpauseTrackingMapper() {
      return new UltimateUnpauseTrackingMapper(singletonCImpl.dateTimeUtils());
    }

    private GetUltimateUnpauseTrackingInfoUseCase getUltimateUnpauseTrackingInfoUseCase(
        ) {
      return new GetUltimateUnpauseTrackingInfoUseCase(activityCImpl.getDeliveryDateUseCase(), getDaysLeftUntilUltimateUnpauseCutoffUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), ultimateUnpauseTrackingMapper());
    }

    /**
     * Sends through the Firebase event processor, while the ultimate unpause helper below uses
     * `hFAnalytics()`.
     */
    private LoyaltyChallengeTrackingHelper loyaltyChallengeTrackingHelper() {
      return new LoyaltyChallengeTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private UltimateUnpauseTrackingHelper ultimateUnpauseTrackingHelper() {
      return new UltimateUnpauseTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }
  }
}
