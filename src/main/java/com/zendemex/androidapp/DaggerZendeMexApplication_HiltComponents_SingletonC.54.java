package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.home.domain.usecase.GetHomeConfigurationUseCase;
import com.zendemex.core.loyaltyhomebanner.domain.LoyaltyHomeBannerFeature;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgressOnLastHubVisitUseCase;
import com.zendemex.core.reactivationfuturemenu.domain.mapper.HomeRecipeDomainMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.status.GetDelayedResultUseCase;
import com.zendemex.domain.delivery.status.GetDeliveryOptionsForUltimateUnpauseUseCase;
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase;
import com.zendemex.domain.delivery.status.GetEarlyOrDelayedResultUseCase;
import com.zendemex.domain.delivery.status.GetEarlyResultUseCase;
import com.zendemex.domain.delivery.status.GetPostCutOffDeliveryPausedStatusUseCase;
import com.zendemex.domain.delivery.status.GetPostCutOffDeliveryStatusUseCase;
import com.zendemex.domain.delivery.status.GetPreCutOffDeliveryStatusUseCase;
import com.zendemex.domain.delivery.status.HasDeliveryTrackingUseCase;
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase;
import com.zendemex.domain.delivery.status.IsSkippedStateNewDesignEnabledUseCase;
import com.zendemex.domain.delivery.status.IsSuitableForUltimateUnpauseUseCase;
import com.zendemex.domain.delivery.status.IsTisDelayedEnabledUseCase;
import com.zendemex.domain.delivery.status.IsUltimateUnpauseEnabledUseCase;
import com.zendemex.domain.delivery.status.IsWeekPausedActionableOrUltimateUnpauseUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.CustomerWalletPillReducer;
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.EarlyCheckInPillReducer;
import com.zendemex.features.legacy.features.home.domain.mappers.GettingStartedBannerMapper;
import com.zendemex.features.legacy.features.home.domain.mappers.HomeHolidayDeliveryShiftBannerMapper;
import com.zendemex.features.legacy.features.home.domain.mappers.HomeMenuDomainMapper;
import com.zendemex.features.legacy.features.home.domain.usecase.AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.AddLoyaltyBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.AddTopBannerPlaceHolderUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetBannersToBeDisplayedUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetGettingStartedBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetGettingStartedBannerUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHolidayDeliveryBannerSegmentUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHolidayDeliveryShiftBannerInfoUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeConfigurationSegmentsUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryDatesUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryStatusForWeekUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeFirstDeliveryNonActionableEligibilityUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetSelectedRecipesForWeekUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.IsReactivationBannerEnabledUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.UpdateHomeTopBannersSegmentsUseCase;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadGreetingsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeConfigurationMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadRecipesMiddleware;
import com.zendemex.features.legacy.features.home.ui.reducers.DismissBannerReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HideWeekReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeDeliveryStatusReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeRafPromoBannerReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.NewHomeMenuReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.WeekActionsReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarRowNonEditableStatusUiMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.WeekActionsMapper;
import com.zendemex.features.legacy.features.planmenuseparation.domain.usecase.IsPlanMenuSeparationEnabledUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryTimeWindowMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.PackingDefaultDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.PackingDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.PackingEtaDeliveryMessageProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.storage.SharedPrefsHelper;

/**
 * Component class for ZendeMexApplication's Hilt graph. The nested implementation wires the
 * fragment scope on top of the singleton and activity components.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  // Fragment-scoped component; each factory method builds a fresh instance of its dependency graph.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * The singleton and activity component instances through which this component reads every
     * binding it does not construct. Both are final, so a fragment component stays tied to the
     * parents it was created with.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private DeliveryTimeWindowMessageProvider deliveryTimeWindowMessageProvider() {
      return new DeliveryTimeWindowMessageProvider(activityCImpl.deliveryFormatter());
    }

    private OnTheWayDeliveryMessageProvider onTheWayDeliveryMessageProvider() {
      // The string provider is read from the singleton component on every call. The three nested
      // providers are built new, so each OnTheWayDeliveryMessageProvider owns its own default, ETA
      // and time-window providers.
      return new OnTheWayDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(),
          onTheWayDefaultDeliveryMessageProvider(), onTheWayEtaDeliveryMessageProvider(),
          deliveryTimeWindowMessageProvider());
    }

    private PackingDefaultDeliveryMessageProvider packingDefaultDeliveryMessageProvider() {
      // The cast is checked when the method runs. If the binding behind
      // provideCachedStringProvider yields another type, this throws ClassCastException on first
      // use, not when the graph is assembled.
      return new PackingDefaultDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PackingEtaDeliveryMessageProvider packingEtaDeliveryMessageProvider() {
      return new PackingEtaDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(),
          activityCImpl.deliveryFormatter());
    }

    private PackingDeliveryMessageProvider packingDeliveryMessageProvider() {
      return new PackingDeliveryMessageProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(),
          activityCImpl.deliveryFormatter(), packingDefaultDeliveryMessageProvider(),
          packingEtaDeliveryMessageProvider(), deliveryTimeWindowMessageProvider());
    }

    /**
     * The on-the-way and packing providers each build their own DeliveryTimeWindowMessageProvider,
     * so this mapper indirectly holds two of them. deliveryFormatter() is requested here and again
     * inside each nested provider. Whether those calls return one formatter is decided by the
     * activity component, not by this class.
     */
    private HomeCalendarRowNonEditableStatusUiMapper homeCalendarRowNonEditableStatusUiMapper() {
      return new HomeCalendarRowNonEditableStatusUiMapper(activityCImpl.deliveryFormatter(),
          homeCalendarIconMapper(), onTheWayDeliveryMessageProvider(), packingDeliveryMessageProvider(),
          (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HomeDeliveryStatusReducer homeDeliveryStatusReducer() {
      return new HomeDeliveryStatusReducer(homeCalendarRowUiMapper(), homeCalendarRowNonEditableStatusUiMapper(),
          (Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private WeekActionsMapper weekActionsMapper() {
      return new WeekActionsMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private WeekActionsReducer weekActionsReducer() {
      return new WeekActionsReducer(weekActionsMapper());
    }

    private HomeRafPromoBannerReducer homeRafPromoBannerReducer() {
      return new HomeRafPromoBannerReducer(homeBannerMapper());
    }

    /**
     * Reducers without dependencies are created inline with new, and the rest come from the
     * factory methods in this class. Each HomeReducer therefore receives its own set of
     * sub-reducers and mappers, and none is shared with another HomeReducer.
     */
    private HomeReducer homeReducer() {
      return new HomeReducer(homeTopBannerPagerMapper(), homeSegmentsReducer(), homeGreetingsReducer(),
          homeMenuReducer(), homeDeliveryStatusReducer(), new DismissBannerReducer(),
          new EarlyCheckInPillReducer(), new CustomerWalletPillReducer(), weekActionsReducer(),
          homeRafPromoBannerReducer(), new HideWeekReducer(), new NewHomeMenuReducer());
    }

    /**
     * The max week count use case comes from the activity component.
     * GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase requests it separately too, so both read
     * their limit from that source.
     */
    private GetHomeDeliveryDatesUseCase getHomeDeliveryDatesUseCase() {
      return new GetHomeDeliveryDatesUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(),
          activityCImpl.getMaxWeekCountOfDeliveriesUseCase());
    }

    private GetDeliveryOptionsForUltimateUnpauseUseCase getDeliveryOptionsForUltimateUnpauseUseCase() {
      return new GetDeliveryOptionsForUltimateUnpauseUseCase(singletonCImpl.getSubscriptionUseCase(),
          singletonCImpl.getDeliveryOptionsForRescheduleUseCase());
    }

    private IsSuitableForUltimateUnpauseUseCase isSuitableForUltimateUnpauseUseCase() {
      return new IsSuitableForUltimateUnpauseUseCase(singletonCImpl.dateTimeUtils(),
          activityCImpl.getDeliveryDateUseCase());
    }

    private IsUltimateUnpauseEnabledUseCase isUltimateUnpauseEnabledUseCase() {
      return new IsUltimateUnpauseEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private IsEligibleForUltimateUnpauseUseCase isEligibleForUltimateUnpauseUseCase() {
      return new IsEligibleForUltimateUnpauseUseCase(singletonCImpl.dateTimeUtils(),
          getDeliveryOptionsForUltimateUnpauseUseCase(), isSuitableForUltimateUnpauseUseCase(),
          isUltimateUnpauseEnabledUseCase(), singletonCImpl.ultimateUnpauseOptionsValidator());
    }

    private IsWeekPausedActionableOrUltimateUnpauseUseCase isWeekPausedActionableOrUltimateUnpauseUseCase() {
      return new IsWeekPausedActionableOrUltimateUnpauseUseCase(singletonCImpl.dateTimeUtils(),
          activityCImpl.getDeliveryDateUseCase(), isEligibleForUltimateUnpauseUseCase());
    }

    private IsSkippedStateNewDesignEnabledUseCase isSkippedStateNewDesignEnabledUseCase() {
      return new IsSkippedStateNewDesignEnabledUseCase(isWeekPausedActionableOrUltimateUnpauseUseCase(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetPreCutOffDeliveryStatusUseCase getPreCutOffDeliveryStatusUseCase() {
      return new GetPreCutOffDeliveryStatusUseCase(isSkippedStateNewDesignEnabledUseCase());
    }

    private HasDeliveryTrackingUseCase hasDeliveryTrackingUseCase() {
      // The constructor takes the toggle first and the configuration repository second, the
      // reverse of the neighbouring flag use cases. Both types differ, so a swapped order fails to
      // compile rather than mixing up values.
      return new HasDeliveryTrackingUseCase((UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(),
          (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private IsTisDelayedEnabledUseCase isTisDelayedEnabledUseCase() {
      return new IsTisDelayedEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetDelayedResultUseCase getDelayedResultUseCase() {
      return new GetDelayedResultUseCase(isTisDelayedEnabledUseCase());
    }

    /**
     * GetEarlyResultUseCase has no dependencies and is built inline. Only the delayed result
     * depends on a flag check, through IsTisDelayedEnabledUseCase.
     */
    private GetEarlyOrDelayedResultUseCase getEarlyOrDelayedResultUseCase() {
      return new GetEarlyOrDelayedResultUseCase(getDelayedResultUseCase(), new GetEarlyResultUseCase());
    }

    private GetPostCutOffDeliveryPausedStatusUseCase getPostCutOffDeliveryPausedStatusUseCase() {
      return new GetPostCutOffDeliveryPausedStatusUseCase(isEligibleForUltimateUnpauseUseCase(),
          isSkippedStateNewDesignEnabledUseCase());
    }

    /**
     * The tracking time use case comes from the singleton component, while the tracking flag,
     * early-or-delayed and paused-status use cases are built new for each call.
     */
    private GetPostCutOffDeliveryStatusUseCase getPostCutOffDeliveryStatusUseCase() {
      return new GetPostCutOffDeliveryStatusUseCase(hasDeliveryTrackingUseCase(),
          getEarlyOrDelayedResultUseCase(), singletonCImpl.getDeliveryTrackingTimeUseCase(),
          getPostCutOffDeliveryPausedStatusUseCase());
    }

    /**
     * One call builds three separate IsEligibleForUltimateUnpauseUseCase instances. The
     * pre-cut-off branch builds one through its skipped-state check. The post-cut-off branch
     * builds one directly in the paused-status use case and one more through its own skipped-state
     * check. Any state those objects keep is therefore never shared between the branches.
     */
    private GetDeliveryStatusUseCase getDeliveryStatusUseCase() {
      return new GetDeliveryStatusUseCase(singletonCImpl.dateTimeUtils(), getPreCutOffDeliveryStatusUseCase(),
          getPostCutOffDeliveryStatusUseCase());
    }

    private GetHomeFirstDeliveryNonActionableEligibilityUseCase getHomeFirstDeliveryNonActionableEligibilityUseCase() {
      // Each call rebuilds the whole delivery status chain through getDeliveryStatusUseCase(),
      // including its three eligibility instances. Callers that build this use case repeatedly pay
      // for the full graph each time.
      return new GetHomeFirstDeliveryNonActionableEligibilityUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          singletonCImpl.dateTimeUtils(), getDeliveryStatusUseCase(), getHomeDeliveryDatesUseCase(),
          new com.zendemex.features.legacy.features.home.domain.mappers.HomeDomainSegmentMapper());
    }

    private ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase shouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase() {
      return new ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(),
          getHomeFirstDeliveryNonActionableEligibilityUseCase());
    }

    /**
     * Both the date use case and the non-actionable experience check are built fresh here. The
     * experience check in turn builds its own date use case, a second instance.
     */
    private AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase addAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase() {
      return new AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase(getHomeDeliveryDatesUseCase(),
          shouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase());
    }

    private UpdateHomeTopBannersSegmentsUseCase updateHomeTopBannersSegmentsUseCase() {
      return new UpdateHomeTopBannersSegmentsUseCase(new AddLoyaltyBannerSegmentUseCase(),
          new AddTopBannerPlaceHolderUseCase());
    }

    private GetHomeConfigurationUseCase getHomeConfigurationUseCase() {
      return new GetHomeConfigurationUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase getHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase() {
      return new GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase(activityCImpl.getMaxWeekCountOfDeliveriesUseCase());
    }

    private IsPlanMenuSeparationEnabledUseCase isPlanMenuSeparationEnabledUseCase() {
      return new IsPlanMenuSeparationEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    /**
     * This graph builds GetHomeDeliveryDatesUseCase twice: once for the week-index use case and
     * once inside the first-delivery eligibility check. HomeDomainSegmentMapper is also built
     * twice, once here and once in that check. Each copy gets its repository from the singleton
     * component's provider, not from the other copy.
     */
    private GetHomeConfigurationSegmentsUseCase getHomeConfigurationSegmentsUseCase() {
      return new GetHomeConfigurationSegmentsUseCase(addAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase(),
          updateHomeTopBannersSegmentsUseCase(), getHomeConfigurationUseCase(),
          getHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase(), isPlanMenuSeparationEnabledUseCase(),
          new com.zendemex.features.legacy.features.home.domain.mappers.HomeDomainSegmentMapper(),
          singletonCImpl.defaultHomeDeliveriesFeatureFlagState());
    }

    private IsReactivationBannerEnabledUseCase isReactivationBannerEnabledUseCase() {
      return new IsReactivationBannerEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private LoadHomeConfigurationMiddleware loadHomeConfigurationMiddleware() {
      return new LoadHomeConfigurationMiddleware((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(),
          getHomeConfigurationSegmentsUseCase(), isReactivationBannerEnabledUseCase());
    }

    private LoadGreetingsMiddleware loadGreetingsMiddleware() {
      return new LoadGreetingsMiddleware(singletonCImpl.defaultHomeGreetingsUiModelProvider());
    }

    private HomeMenuDomainMapper homeMenuDomainMapper() {
      return new HomeMenuDomainMapper(new HomeRecipeDomainMapper());
    }

    private GetSelectedRecipesForWeekUseCase getSelectedRecipesForWeekUseCase() {
      return new GetSelectedRecipesForWeekUseCase(singletonCImpl.defaultGetMenuUseCase(), homeMenuDomainMapper());
    }

    private GetHomeDeliveryStatusForWeekUseCase getHomeDeliveryStatusForWeekUseCase() {
      return new GetHomeDeliveryStatusForWeekUseCase(singletonCImpl.defaultDeliveryStatusInfoProvider());
    }

    private LoadRecipesMiddleware loadRecipesMiddleware() {
      return new LoadRecipesMiddleware(getSelectedRecipesForWeekUseCase(), getHomeDeliveryStatusForWeekUseCase());
    }

    private LoyaltyHomeBannerFeature loyaltyHomeBannerFeature() {
      return new LoyaltyHomeBannerFeature(activityCImpl.getLoyaltyExperienceUseCase(),
          singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private GetBannersToBeDisplayedUseCase getBannersToBeDisplayedUseCase() {
      return new GetBannersToBeDisplayedUseCase((SharedPrefsHelper) singletonCImpl.provideSharedPreferenceHelperProvider.get());
    }

    private GetGettingStartedBannerUseCase getGettingStartedBannerUseCase() {
      return new GetGettingStartedBannerUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(),
          singletonCImpl.dateTimeUtils());
    }

    /**
     * The build config provider is requested from the module on every call rather than kept in a
     * field. The holiday banner mapper requests its own the same way.
     */
    private GettingStartedBannerMapper gettingStartedBannerMapper() {
      return new GettingStartedBannerMapper(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetGettingStartedBannerSegmentUseCase getGettingStartedBannerSegmentUseCase() {
      return new GetGettingStartedBannerSegmentUseCase(getGettingStartedBannerUseCase(),
          gettingStartedBannerMapper());
    }

    /**
     * This builds its own GetHomeDeliveryDatesUseCase, separate from the copies in the home
     * configuration segment graph. Dates cached in one are not seen by the others.
     */
    private GetHolidayDeliveryShiftBannerInfoUseCase getHolidayDeliveryShiftBannerInfoUseCase() {
      return new GetHolidayDeliveryShiftBannerInfoUseCase(getHomeDeliveryDatesUseCase(),
          singletonCImpl.getCurrentActiveSubscriptionUseCase(),
          (FeatureLoader) singletonCImpl.defaultFeatureLoaderProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private HomeHolidayDeliveryShiftBannerMapper homeHolidayDeliveryShiftBannerMapper() {
      return new HomeHolidayDeliveryShiftBannerMapper(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private GetHolidayDeliveryBannerSegmentUseCase getHolidayDeliveryBannerSegmentUseCase() {
      return new GetHolidayDeliveryBannerSegmentUseCase(getHolidayDeliveryShiftBannerInfoUseCase(),
          homeHolidayDeliveryShiftBannerMapper());
    }

    private GetProgressOnLastHubVisitUseCase getProgressOnLastHubVisitUseCase() {
      return new GetProgressOnLastHubVisitUseCase((LoyaltyOnboardingFlagsRepository) singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get());
    }
  }
}
