package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.customerwallet.mapper.WalletPillUiModelMapper;
import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInTooltipFlag;
import com.zendemex.core.deliverycheckin.domain.usecase.ActivateDeliveryCheckInCopyTestingExperimentUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.AllocateDeliveryCheckInExperimentsUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.DefaultWasDeliveryDeliveredInPastTwoWeeksUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsCurrentWeekDeliveryUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedForCurrentWeekUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedForPastWeeksUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInImpossibleToMissEnabledUseCase;
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryDeliveredUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetHomeRafPromoBannerCreditUseCase;
import com.zendemex.core.hellofriends.ui.mapper.HomeRafPromoBannerCDPMapper;
import com.zendemex.core.hellofriends.ui.mapper.HomeRafPromoBannerMapper;
import com.zendemex.core.loyaltychallenge.domain.home.mapper.EnrollmentIdentifierMapper;
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper;
import com.zendemex.core.loyaltychallenge.domain.home.usecase.SaveHomeLoyaltyChallengeDismissedBannerStateUseCase;
import com.zendemex.core.loyaltyhomebanner.domain.GetLoyaltyHomeBannerDeeplink;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.toggle.GetCustomerWalletInUltimateUnpauseToggle;
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.deliverycheckin.domain.usecase.GetMyDeliveriesDeliveryCheckInStatusUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase;
import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowDeliveryCheckInTooltipUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.IsDeliveryCheckInVisibleForAnyWeekUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetHomeEarlyCheckInStatusUseCase;
import com.zendemex.features.legacy.features.checkin.early.ui.EarlyCheckInSuccessMapper;
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.CheckEarlyCheckInPillMiddleware;
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.HomeEarlyCheckInPillTextMapper;
import com.zendemex.features.legacy.features.home.domain.flags.WasEarlyCheckInPillClosedFlag;
import com.zendemex.features.legacy.features.home.domain.mappers.HomeDeliveryStatusTrackingInfoMapper;
import com.zendemex.features.legacy.features.home.ui.middlewares.CheckHomeWeekActionMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.ClickLoyaltyHomeBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.ClickTopBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.CloseEarlyCheckInMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.CloseTopBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleDeliveryPauseSuccessMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HomeTracerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadCustomerWalletPillMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadDiscountedHomeRafPromoBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeSubscriptionMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadWeeklyBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.TrackWalletPillDisplayedMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.HomeAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.LoyaltyTopBannerAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.TrackFutureWeeksAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.TrackSkippedWeekViewMenuMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPointFlag;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.SaveUltimateUnpauseDismissedBannerWeekUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.SetUltimateUnpauseEntryPointUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.HighlightUnSelectedWeeksStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;

import javax.inject.Provider;

// Generated class that wires up the application's dependency graph. The fragment-level
// factory methods below build middlewares, analytics helpers, delivery check-in use cases
// and flags.
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Each factory method here returns a new object on every call and
   * keeps no cache, so two callers asking for the same type get separate instances. Only the
   * parent components' providers can be shared between them.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * This field is not final, unlike the component fields below, and it is read through a raw
     * Provider. It must be assigned before trackFutureWeeksAnalyticsMiddleware is called, or get()
     * throws a NullPointerException.
     */
    private Provider myDeliveriesAnalyticsProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private HighlightUnSelectedWeeksStrategy highlightUnSelectedWeeksStrategy() {
      return new HighlightUnSelectedWeeksStrategy(myDeliveriesTrackingHelper(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getEventTrackingCutOffStatusUseCase(), getAnalyticsWeekStatusUseCase(), getDeliveryUltimateCutOffStatusUseCase(), singletonCImpl.dateTimeUtils());
    }

    /**
     * The past-weeks rule is gated by the same feature-flag provider that the experiment allocator
     * and CheckHomeWeekActionMiddleware read, so changing that flag affects all three.
     */
    private IsDeliveryCheckInAllowedForPastWeeksUseCase isDeliveryCheckInAllowedForPastWeeksUseCase() {
      return new IsDeliveryCheckInAllowedForPastWeeksUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), defaultWasDeliveryDeliveredInPastTwoWeeksUseCase());
    }

    /**
     * The delivery date use case comes from the activity component, so the result follows the
     * activity's date source rather than a fragment-owned one.
     */
    private DefaultWasDeliveryDeliveredInPastTwoWeeksUseCase defaultWasDeliveryDeliveredInPastTwoWeeksUseCase() {
      return new DefaultWasDeliveryDeliveredInPastTwoWeeksUseCase(activityCImpl.getDeliveryDateUseCase(), isDeliveryDeliveredUseCase(), singletonCImpl.dateTimeUtils());
    }

    /**
     * Within a single IsDeliveryCheckInAllowedUseCase graph, this is built twice: once for the
     * current-week check and once for the past-two-weeks check. Both copies read the same
     * activity-level delivery date source.
     */
    private IsDeliveryDeliveredUseCase isDeliveryDeliveredUseCase() {
      return new IsDeliveryDeliveredUseCase(activityCImpl.getDeliveryDateUseCase());
    }

    private AllocateDeliveryCheckInExperimentsUseCase allocateDeliveryCheckInExperimentsUseCase() {
      // The copy-testing experiment is built before the concept-of-choice check is passed in. Java
      // evaluates constructor arguments left to right, so construction happens in the written
      // order.
      return new AllocateDeliveryCheckInExperimentsUseCase(activateDeliveryCheckInCopyTestingExperimentUseCase(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), isDeliveryCheckInConceptOfChoiceEnabledUseCase());
    }

    private ActivateDeliveryCheckInCopyTestingExperimentUseCase activateDeliveryCheckInCopyTestingExperimentUseCase() {
      return new ActivateDeliveryCheckInCopyTestingExperimentUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsDeliveryCheckInAllowedForCurrentWeekUseCase isDeliveryCheckInAllowedForCurrentWeekUseCase() {
      // IsCurrentWeekDeliveryUseCase takes no arguments and is created inline here and in two
      // other factories. That makes three independent instances per check-in status graph.
      return new IsDeliveryCheckInAllowedForCurrentWeekUseCase(new IsCurrentWeekDeliveryUseCase(), isDeliveryDeliveredUseCase());
    }

    /**
     * Other methods call this from three places: the weekly automatic check-in, the tooltip and
     * the home week action middleware. Each call builds a new experiment allocator, current-week
     * check and past-weeks check, so none of these sub-objects is shared.
     */
    private IsDeliveryCheckInAllowedUseCase isDeliveryCheckInAllowedUseCase() {
      return new IsDeliveryCheckInAllowedUseCase(allocateDeliveryCheckInExperimentsUseCase(), isDeliveryCheckInAllowedForCurrentWeekUseCase(), isDeliveryCheckInAllowedForPastWeeksUseCase(), singletonCImpl.isDeliveryCheckInEnabledUseCase());
    }

    private ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase shouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase() {
      return new ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase(new IsCurrentWeekDeliveryUseCase(), isDeliveryCheckInAllowedUseCase(), shouldShowDeliveryCheckInAutomaticallyFlag(), wasDeliveryCheckInShownForWeekFlag(), lastShownDeliveryCheckInAutomaticallyWeekIdFlag());
    }

    private ShouldShowDeliveryCheckInTooltipUseCase shouldShowDeliveryCheckInTooltipUseCase() {
      return new ShouldShowDeliveryCheckInTooltipUseCase(new IsCurrentWeekDeliveryUseCase(), isDeliveryCheckInAllowedUseCase(), shouldShowDeliveryCheckInTooltipFlag());
    }

    private ShouldShowDeliveryCheckInTooltipFlag shouldShowDeliveryCheckInTooltipFlag() {
      // The casts on singletonCImpl provider fields follow the same raw-Provider rule: get()
      // returns Object and must be cast to the declared type.
      return new ShouldShowDeliveryCheckInTooltipFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private IsDeliveryCheckInImpossibleToMissEnabledUseCase isDeliveryCheckInImpossibleToMissEnabledUseCase() {
      return new IsDeliveryCheckInImpossibleToMissEnabledUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    /**
     * One call builds two separate IsDeliveryCheckInAllowedUseCase graphs, one through the
     * weekly-basis use case and one through the tooltip use case. Any state kept inside those
     * objects is not seen by the other graph.
     */
    private GetMyDeliveriesDeliveryCheckInStatusUseCase getMyDeliveriesDeliveryCheckInStatusUseCase() {
      return new GetMyDeliveriesDeliveryCheckInStatusUseCase(shouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase(), shouldShowDeliveryCheckInTooltipUseCase(), isDeliveryCheckInImpossibleToMissEnabledUseCase());
    }

    private IsDeliveryCheckInVisibleForAnyWeekUseCase isDeliveryCheckInVisibleForAnyWeekUseCase() {
      return new IsDeliveryCheckInVisibleForAnyWeekUseCase(activityCImpl.getDeliveryDatesUseCase(), getMyDeliveriesDeliveryCheckInStatusUseCase());
    }

    /**
     * Depends on isDeliveryCheckInVisibleForAnyWeekUseCase, so each call also builds the full
     * check-in allowed graph twice, through GetMyDeliveriesDeliveryCheckInStatusUseCase.
     */
    private GetHomeEarlyCheckInStatusUseCase getHomeEarlyCheckInStatusUseCase() {
      return new GetHomeEarlyCheckInStatusUseCase(shouldShowDefaultEarlyCheckInUseCase(), wasEarlyCheckInPillClosedFlag(), isDeliveryCheckInVisibleForAnyWeekUseCase(), getFirstEditableDeliveryDateUseCase(), singletonCImpl.dateTimeUtils());
    }

    /**
     * Both the check middleware and the close middleware call this and get distinct flag objects.
     * The only thing they share is what bindsFlagRepositoryProvider hands out, so a "closed" state
     * written by one is visible to the other only through that repository.
     */
    private WasEarlyCheckInPillClosedFlag wasEarlyCheckInPillClosedFlag() {
      return new WasEarlyCheckInPillClosedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private HomeEarlyCheckInPillTextMapper homeEarlyCheckInPillTextMapper() {
      return new HomeEarlyCheckInPillTextMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private CheckEarlyCheckInPillMiddleware checkEarlyCheckInPillMiddleware() {
      return new CheckEarlyCheckInPillMiddleware(getHomeEarlyCheckInStatusUseCase(), homeEarlyCheckInPillTextMapper());
    }

    private CloseEarlyCheckInMiddleware closeEarlyCheckInMiddleware() {
      return new CloseEarlyCheckInMiddleware(wasEarlyCheckInPillClosedFlag());
    }

    private ClickTopBannerMiddleware clickTopBannerMiddleware() {
      return new ClickTopBannerMiddleware(setUltimateUnpauseEntryPointUseCase());
    }

    private SetUltimateUnpauseEntryPointUseCase setUltimateUnpauseEntryPointUseCase() {
      return new SetUltimateUnpauseEntryPointUseCase(ultimateUnpauseEntryPointFlag());
    }

    /**
     * Each call wraps the flag repository in a new flag object. Reads and writes stay consistent
     * only through the repository, not through this wrapper.
     */
    private UltimateUnpauseEntryPointFlag ultimateUnpauseEntryPointFlag() {
      return new UltimateUnpauseEntryPointFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private ClickLoyaltyHomeBannerMiddleware clickLoyaltyHomeBannerMiddleware() {
      return new ClickLoyaltyHomeBannerMiddleware(getLoyaltyHomeBannerDeeplink(), singletonCImpl.urlPresentationCreator());
    }

    /**
     * The build config provider comes straight from the module's static factory method on every
     * call. No provider field is kept for it in this component.
     */
    private GetLoyaltyHomeBannerDeeplink getLoyaltyHomeBannerDeeplink() {
      return new GetLoyaltyHomeBannerDeeplink(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private CheckHomeWeekActionMiddleware checkHomeWeekActionMiddleware() {
      // Gets its own IsDeliveryCheckInAllowedUseCase, separate from the one used for the early
      // check-in pill.
      return new CheckHomeWeekActionMiddleware(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), isDeliveryCheckInAllowedUseCase(), isPlanMenuSeparationAllowedUseCase(), singletonCImpl.defaultSkippedStoreInfoStateProvider());
    }

    private CloseTopBannerMiddleware closeTopBannerMiddleware() {
      // A single close action is given three persistence paths: the top banner local provider, the
      // loyalty dismissed-banner state and the ultimate unpause dismissed week.
      return new CloseTopBannerMiddleware(topBannerLocalProvider(), saveHomeLoyaltyChallengeDismissedBannerStateUseCase(), saveUltimateUnpauseDismissedBannerWeekUseCase());
    }

    private SaveUltimateUnpauseDismissedBannerWeekUseCase saveUltimateUnpauseDismissedBannerWeekUseCase() {
      return new SaveUltimateUnpauseDismissedBannerWeekUseCase(ultimateUnpauseDismissedBannerWeekFlag());
    }

    private HomeTracerMiddleware homeTracerMiddleware() {
      return new HomeTracerMiddleware((Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private SaveHomeLoyaltyChallengeDismissedBannerStateUseCase saveHomeLoyaltyChallengeDismissedBannerStateUseCase() {
      // Both mappers have no dependencies and are created fresh for each use case instance.
      return new SaveHomeLoyaltyChallengeDismissedBannerStateUseCase(getEnrollmentUseCase(), new EnrollmentIdentifierMapper(), new HomeLoyaltyChallengeBannerStateMapper(), homeLoyaltyChallengeDismissedBannersFlag());
    }

    private LoadWeeklyBannerMiddleware loadWeeklyBannerMiddleware() {
      return new LoadWeeklyBannerMiddleware((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadHomeSubscriptionMiddleware loadHomeSubscriptionMiddleware() {
      return new LoadHomeSubscriptionMiddleware((CustomerSubscriptionRepository) singletonCImpl.provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * This builds the whole home analytics tree on every call: about a dozen sub-middlewares,
     * tracking helpers and mappers. The constructor arguments are positional, so their order must
     * match the HomeAnalyticsMiddleware constructor exactly.
     */
    private HomeAnalyticsMiddleware homeAnalyticsMiddleware() {
      return new HomeAnalyticsMiddleware(deliveryCheckInTrackingHelper(), homeTrackingHelper(), new HomeDeliveryStatusTrackingInfoMapper(), homeFirstNonActionableWeekAnalyticsMiddleware(), homeTopBannerAnalyticsMiddleware(), sendUltimateUnpauseStatusSeenIfNeededMiddleware(), sendUltimateUnpauseWalletPillDisplayedMiddleware(), sendUltimateUnpauseWeekClickedMiddleware(), trackEarlyCheckInMiddleware(), trackCustomerWalletPillMiddleware(), showAllWeeksWithEditDeliveryActionsAnalyticsMiddleware(), postEditDeliveryAnalyticsMiddleware(), homeBannersTrackingHelper(), trackFutureWeeksAnalyticsMiddleware(), getEventTrackingCutOffStatusUseCase(), activityCImpl.getDeliveryDateUseCase(), trackSkippedWeekViewMenuMiddleware(), singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor(), loyaltyTopBannerAnalyticsMiddleware());
    }

    private TrackFutureWeeksAnalyticsMiddleware trackFutureWeeksAnalyticsMiddleware() {
      // The cast is required because the raw Provider's get() returns Object.
      return new TrackFutureWeeksAnalyticsMiddleware((MyDeliveriesAnalytics) myDeliveriesAnalyticsProvider.get());
    }

    private TrackSkippedWeekViewMenuMiddleware trackSkippedWeekViewMenuMiddleware() {
      return new TrackSkippedWeekViewMenuMiddleware(singletonCImpl.defaultSkippedStoreTracker());
    }

    private LoyaltyTopBannerAnalyticsMiddleware loyaltyTopBannerAnalyticsMiddleware() {
      // Mixes activity-level use cases (program, enrollment) with singleton-level tracking, so its
      // lifetime is bounded by the activity component.
      return new LoyaltyTopBannerAnalyticsMiddleware(activityCImpl.getProgramUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.firebaseTrackingEventProcessor(), activityCImpl.getEnrollmentUseCase(), getLoyaltyProgramBannerUseCase(), singletonCImpl.screenNameProvider());
    }

    private GetHomeRafPromoBannerCreditUseCase getHomeRafPromoBannerCreditUseCase() {
      return new GetHomeRafPromoBannerCreditUseCase(getReferralCreditByCountryUseCase());
    }

    private LoadDiscountedHomeRafPromoBannerMiddleware loadDiscountedHomeRafPromoBannerMiddleware() {
      return new LoadDiscountedHomeRafPromoBannerMiddleware(new HomeRafPromoBannerMapper(), new HomeRafPromoBannerCDPMapper(), getHomeRafPromoBannerCreditUseCase(), getCDPDiscountSchemeTranslationUseCase());
    }

    private TrackWalletPillDisplayedMiddleware trackWalletPillDisplayedMiddleware() {
      return new TrackWalletPillDisplayedMiddleware(singletonCImpl.defaultDeliveryStatusInfoProvider());
    }

    private LoadCustomerWalletPillMiddleware loadCustomerWalletPillMiddleware() {
      // The wallet repository and string provider are fetched twice on this path: once here and
      // once inside the nested use case and mapper. Whether those fetches return the same instance
      // depends on how the singleton providers are scoped.
      return new LoadCustomerWalletPillMiddleware(getCustomerWalletPillInfoUseCase(), shouldShowWalletPillInUltimateUnpauseUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get(), walletPillUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ShouldShowWalletPillInUltimateUnpauseUseCase shouldShowWalletPillInUltimateUnpauseUseCase() {
      // Uses the same first-editable-delivery-date use case factory as the early check-in status,
      // but each gets its own instance.
      return new ShouldShowWalletPillInUltimateUnpauseUseCase(getFirstEditableDeliveryDateUseCase(), (CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get(), getCustomerWalletInUltimateUnpauseToggle());
    }

    private GetCustomerWalletInUltimateUnpauseToggle getCustomerWalletInUltimateUnpauseToggle() {
      return new GetCustomerWalletInUltimateUnpauseToggle((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private WalletPillUiModelMapper walletPillUiModelMapper() {
      return new WalletPillUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HandleDeliveryPauseSuccessMiddleware handleDeliveryPauseSuccessMiddleware() {
      return new HandleDeliveryPauseSuccessMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    private EarlyCheckInSuccessMapper earlyCheckInSuccessMapper() {
      return new EarlyCheckInSuccessMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
