package com.zendemex.androidapp;
import com.zendemex.core.cookbookcta.domain.mapper.CookbookCtaUiModelMapper;
import com.zendemex.domain.delivery.mapper.NextDayDeliveryCutOffDateUiMapper;
import com.zendemex.domain.delivery.options.reschedule.ChangeSubscriptionDeliveryDayUseCase;
import com.zendemex.domain.delivery.options.usecase.GetDeliveryOptionInfoByHandleUseCase;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchViewModel;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares.ChangeDeliveryDateMiddleware;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessReducer;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessViewModel;
import com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.GetCloseIntentMiddleware;
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.RescheduleConfirmationUiModelMapper;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetReducer;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetViewModel;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningViewModel;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.ResumeDeliveryMiddleware;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.reducers.DemandSteeringWarningReducer;
import com.zendemex.features.legacy.features.hmt.domain.HmtRescheduleDeliveryTracker;
import com.zendemex.features.legacy.features.hmt.domain.usecases.GetHmtEventParametersUseCase;
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryPresenter;
import com.zendemex.features.legacy.features.hmt.ui.mappers.AvailableSlotsUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowPausedDeliveryPostCutoffUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowPausedDeliveryPreCutoffUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowPausedDeliveryUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowUltimateUnpauseRemainingTimeMapper;
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowUltimateUnpauseUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeGreetingsReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeMenuReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.HomeSegmentsReducer;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeBannerMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarIconBadgeMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarIconMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeCalendarRowUiMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeRecipeNudgeMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeRecipesUiModelMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeTopBannerMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeTopBannerPagerMapper;
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeUserTitleUiMapper;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayDefaultDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayEtaDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWaySomedayDefaultDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWaySomedayEtaDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayTodayDefaultDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayTodayEtaDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayTomorrowDefaultDeliveryMessageProvider;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayTomorrowEtaDeliveryMessageProvider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component implementation, which builds view models, middlewares, reducers
   * and UI mappers for the demand steering, HMT reschedule and home screens.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

    /**
     * This is the application-wide component, used for repositories, string and date utilities and
     * other provider-backed bindings.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This is the enclosing activity's component, used for delivery date lookups and the delivery
     * formatter.
     */
    private final ActivityCImpl activityCImpl;

    private ChangeSubscriptionDeliveryDayUseCase changeSubscriptionDeliveryDayUseCase() {
      // The repository is read from a singleton-level provider, but the delivery dates use case
      // comes from the activity component. This use case therefore only exists while an activity
      // component is available.
      return new ChangeSubscriptionDeliveryDayUseCase(singletonCImpl.bindsSubscriptionRepositoryProvider.get(), activityCImpl.getDeliveryDatesUseCase());
    }

    private ChangeDeliveryDateMiddleware changeDeliveryDateMiddleware() {
      // Both the one-off day change and the permanent subscription day change go to one
      // middleware. The subscription lookup comes from the singleton component, and the delivery
      // date lookup comes from the enclosing activity component.
      return new ChangeDeliveryDateMiddleware(singletonCImpl.getSubscriptionUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultDeliveryActionsProcessor(), changeDeliveryDayUseCase(), changeSubscriptionDeliveryDayUseCase());
    }

    /**
     * Several classes share the simple name TrackingEventsMiddleware across the demand steering
     * packages. That is why each one is written fully qualified and its builder carries a number
     * suffix. The qualified name decides which screen's middleware a view model receives.
     */
    private com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware2() {
      return new com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares.TrackingEventsMiddleware(demandSteeringTrackingHelper(), getTrackingLabelInfoByTypeUseCase());
    }

    private DemandSteeringPermanentSwitchViewModel demandSteeringPermanentSwitchViewModel() {
      // The arguments follow the view model's constructor order: reducer, effect handler, then the
      // middlewares. changeDeliveryDateMiddleware() builds both day-change use cases again, so
      // this view model does not share them with other screens.
      return new DemandSteeringPermanentSwitchViewModel(demandSteeringPermanentSwitchReducer(), demandSteeringPermanentSwitchEffectHandler(), changeDeliveryDateMiddleware(), trackingEventsMiddleware2());
    }

    private RescheduleConfirmationUiModelMapper rescheduleConfirmationUiModelMapper() {
      return new RescheduleConfirmationUiModelMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter());
    }

    private com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.SetTextsMiddleware setTextsMiddleware2() {
      // The success-screen middlewares each build their own delivery date lookup and
      // permanent-switch check, so nothing here ties them to the same instance.
      return new com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.SetTextsMiddleware(rescheduleConfirmationUiModelMapper(), activityCImpl.getDeliveryDateUseCase(), isPermanentSwitchEnabledUseCase());
    }

    private com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware3() {
      return new com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.TrackingEventsMiddleware(demandSteeringTrackingHelper(), getTrackingLabelInfoByTypeUseCase(), isPermanentSwitchEnabledUseCase());
    }

    private GetCloseIntentMiddleware getCloseIntentMiddleware() {
      return new GetCloseIntentMiddleware(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.getDeliveryDateUseCase(), activityCImpl.deliveryFormatter());
    }

    private DemandSteeringSuccessViewModel demandSteeringSuccessViewModel() {
      // The reducer and effect handler have no dependencies, so they are created with new instead
      // of coming through a builder method.
      return new DemandSteeringSuccessViewModel(new DemandSteeringSuccessReducer(), new DemandSteeringSuccessEffectHandler(), setTextsMiddleware2(), trackingEventsMiddleware3(), getCloseIntentMiddleware());
    }

    private com.zendemex.features.legacy.features.demandsteering.ui.TrackingEventsMiddleware trackingEventsMiddleware4() {
      return new com.zendemex.features.legacy.features.demandsteering.ui.TrackingEventsMiddleware(demandSteeringTrackingHelper(), getTrackingLabelInfoByTypeUseCase(), isPermanentSwitchEnabledUseCase());
    }

    private DemandSteeringBottomSheetViewModel demandSteeringBottomSheetViewModel() {
      return new DemandSteeringBottomSheetViewModel(new DemandSteeringBottomSheetReducer(), trackingEventsMiddleware4());
    }

    private DemandSteeringWarningEffectHandler demandSteeringWarningEffectHandler() {
      // The error handler is shared through a singleton-level provider.
      return new DemandSteeringWarningEffectHandler(singletonCImpl.errorHandlerProvider.get());
    }

    private com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.LoadInitialDataMiddleware loadInitialDataMiddleware3() {
      // Initial data for the warning screen needs the country repository in addition to dates and
      // strings.
      return new com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.LoadInitialDataMiddleware(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private ResumeDeliveryMiddleware resumeDeliveryMiddleware() {
      // Resuming a delivery goes through the same delivery actions processor that the date-change
      // middleware uses.
      return new ResumeDeliveryMiddleware(singletonCImpl.defaultDeliveryActionsProcessor());
    }

    private com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware5() {
      return new com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.TrackingEventsMiddleware(demandSteeringTrackingHelper(), getTrackingLabelInfoByTypeUseCase());
    }

    private DemandSteeringWarningViewModel demandSteeringWarningViewModel() {
      return new DemandSteeringWarningViewModel(new DemandSteeringWarningReducer(), demandSteeringWarningEffectHandler(), loadInitialDataMiddleware3(), resumeDeliveryMiddleware(), trackingEventsMiddleware5());
    }

    private com.zendemex.features.legacy.features.hmt.domain.usecases.GetRescheduleDeliveryInfoUseCase getRescheduleDeliveryInfoUseCase2() {
      // The number suffix separates this HMT use case from another builder with the same base
      // name. All eight dependencies come from the singleton component, and two of them are use
      // cases built fresh on each call.
      return new com.zendemex.features.legacy.features.hmt.domain.usecases.GetRescheduleDeliveryInfoUseCase(singletonCImpl.bindsSubscriptionRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get(), singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), singletonCImpl.getDeliveryDateOptionsInfoListByWeekUseCase(), singletonCImpl.dateTimeUtils());
    }

    private AvailableSlotsUiModelMapper availableSlotsUiModelMapper() {
      return new AvailableSlotsUiModelMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.changeDeliveryDateTimeMapperProvider.get(), activityCImpl.deliveryFormatter());
    }

    private GetDeliveryOptionInfoByHandleUseCase getDeliveryOptionInfoByHandleUseCase() {
      return new GetDeliveryOptionInfoByHandleUseCase(singletonCImpl.getDeliveryDateOptionsInfoListUseCase());
    }

    private GetHmtEventParametersUseCase getHmtEventParametersUseCase() {
      return new GetHmtEventParametersUseCase(singletonCImpl.provideCustomerRepositoryProvider.get(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.dateTimeUtils());
    }

    private HmtRescheduleDeliveryTracker hmtRescheduleDeliveryTracker() {
      // The tracker combines the screen name with the analytics client. Both come from the
      // singleton component.
      return new HmtRescheduleDeliveryTracker(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private HmtRescheduleDeliveryPresenter hmtRescheduleDeliveryPresenter() {
      // Each presentation gets a new presenter together with new use cases, mappers and a tracker.
      // The delay, confirmation and error-handler bindings come from singleton-level providers
      // instead.
      return new HmtRescheduleDeliveryPresenter(getRescheduleDeliveryInfoUseCase2(), singletonCImpl.delayUiModelMapperProvider.get(), availableSlotsUiModelMapper(), changeDeliveryDayUseCase(), singletonCImpl.deliveryOneOffOptionsMapper(), singletonCImpl.confirmationUiModelMapperProvider.get(), singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.dateTimeUtils(), getDeliveryOptionInfoByHandleUseCase(), singletonCImpl.errorHandlerProvider.get(), getHmtEventParametersUseCase(), hmtRescheduleDeliveryTracker());
    }

    private HomeTopBannerMapper homeTopBannerMapper() {
      return new HomeTopBannerMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl(), singletonCImpl.urlPresentationCreator());
    }

    private HomeTopBannerPagerMapper homeTopBannerPagerMapper() {
      // The pager only wraps a single-banner mapper, which is built new on each call.
      return new HomeTopBannerPagerMapper(homeTopBannerMapper());
    }

    private CookbookCtaUiModelMapper cookbookCtaUiModelMapper() {
      return new CookbookCtaUiModelMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.urlPresentationCreator());
    }

    private HomeBannerMapper homeBannerMapper() {
      // The banner mapper gets its own CookbookCtaUiModelMapper, built on each call.
      return new HomeBannerMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl(), singletonCImpl.urlPresentationCreator(), cookbookCtaUiModelMapper());
    }

    private HomeSegmentsReducer homeSegmentsReducer() {
      // A new banner mapper, and with it a new cookbook CTA mapper, is built for every segments
      // reducer.
      return new HomeSegmentsReducer(homeBannerMapper(), singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.urlPresentationCreator());
    }

    private HomeGreetingsReducer homeGreetingsReducer() {
      return new HomeGreetingsReducer(new HomeUserTitleUiMapper());
    }

    private HomeRecipesUiModelMapper homeRecipesUiModelMapper() {
      return new HomeRecipesUiModelMapper(new HomeRecipeNudgeMapper());
    }

    private HomeMenuReducer homeMenuReducer() {
      return new HomeMenuReducer(homeRecipesUiModelMapper(), singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Every caller gets its own HomeCalendarIconMapper and its own badge mapper, because nothing
     * here is cached between calls. Any state kept in a mapper stays with the consumer that
     * received it.
     */
    private HomeCalendarIconMapper homeCalendarIconMapper() {
      return new HomeCalendarIconMapper(new HomeCalendarIconBadgeMapper(), singletonCImpl.dateTimeUtils());
    }

    private HomeCalendarRowPausedDeliveryPreCutoffUiModelMapper homeCalendarRowPausedDeliveryPreCutoffUiModelMapper() {
      return new HomeCalendarRowPausedDeliveryPreCutoffUiModelMapper(homeCalendarIconMapper(), activityCImpl.deliveryFormatter(), singletonCImpl.provideCachedStringProvider.get());
    }

    private HomeCalendarRowPausedDeliveryPostCutoffUiModelMapper homeCalendarRowPausedDeliveryPostCutoffUiModelMapper() {
      return new HomeCalendarRowPausedDeliveryPostCutoffUiModelMapper(homeCalendarIconMapper(), singletonCImpl.provideCachedStringProvider.get());
    }

    private HomeCalendarRowPausedDeliveryUiModelMapper homeCalendarRowPausedDeliveryUiModelMapper() {
      // The paused row mapper takes both the pre-cutoff and post-cutoff variants. Only the
      // pre-cutoff one needs the delivery formatter.
      return new HomeCalendarRowPausedDeliveryUiModelMapper(homeCalendarRowPausedDeliveryPreCutoffUiModelMapper(), homeCalendarRowPausedDeliveryPostCutoffUiModelMapper());
    }

    private HomeCalendarRowUltimateUnpauseRemainingTimeMapper homeCalendarRowUltimateUnpauseRemainingTimeMapper() {
      return new HomeCalendarRowUltimateUnpauseRemainingTimeMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private HomeCalendarRowUltimateUnpauseUiModelMapper homeCalendarRowUltimateUnpauseUiModelMapper() {
      // The remaining-time text comes from a separate mapper that uses date utilities. Like its
      // siblings, this mapper also gets a fresh icon mapper.
      return new HomeCalendarRowUltimateUnpauseUiModelMapper(homeCalendarIconMapper(), homeCalendarRowUltimateUnpauseRemainingTimeMapper(), singletonCImpl.provideCachedStringProvider.get());
    }

    private NextDayDeliveryCutOffDateUiMapper nextDayDeliveryCutOffDateUiMapper() {
      return new NextDayDeliveryCutOffDateUiMapper(singletonCImpl.dateTimeUtils());
    }

    /**
     * Each call builds a new graph, and homeCalendarIconMapper() runs four times for one row
     * mapper: once here directly, once each in the pre- and post-cutoff paused mappers, and once
     * in the ultimate unpause mapper. That gives four separate icon mappers that share no state.
     */
    private HomeCalendarRowUiMapper homeCalendarRowUiMapper() {
      return new HomeCalendarRowUiMapper(activityCImpl.deliveryFormatter(), homeCalendarIconMapper(), homeCalendarRowPausedDeliveryUiModelMapper(), singletonCImpl.provideCachedStringProvider.get(), homeCalendarRowUltimateUnpauseUiModelMapper(), nextDayDeliveryCutOffDateUiMapper());
    }

    private OnTheWayTodayDefaultDeliveryMessageProvider onTheWayTodayDefaultDeliveryMessageProvider() {
      return new OnTheWayTodayDefaultDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get());
    }

    private OnTheWayTomorrowDefaultDeliveryMessageProvider onTheWayTomorrowDefaultDeliveryMessageProvider() {
      return new OnTheWayTomorrowDefaultDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get());
    }

    private OnTheWaySomedayDefaultDeliveryMessageProvider onTheWaySomedayDefaultDeliveryMessageProvider() {
      return new OnTheWaySomedayDefaultDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private OnTheWayDefaultDeliveryMessageProvider onTheWayDefaultDeliveryMessageProvider() {
      // This receives date utilities plus one provider each for today, tomorrow and any other day.
      // Only the "someday" default provider takes the delivery formatter.
      return new OnTheWayDefaultDeliveryMessageProvider(singletonCImpl.dateTimeUtils(), onTheWayTodayDefaultDeliveryMessageProvider(), onTheWayTomorrowDefaultDeliveryMessageProvider(), onTheWaySomedayDefaultDeliveryMessageProvider());
    }

    private OnTheWayTodayEtaDeliveryMessageProvider onTheWayTodayEtaDeliveryMessageProvider() {
      return new OnTheWayTodayEtaDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private OnTheWayTomorrowEtaDeliveryMessageProvider onTheWayTomorrowEtaDeliveryMessageProvider() {
      return new OnTheWayTomorrowEtaDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private OnTheWaySomedayEtaDeliveryMessageProvider onTheWaySomedayEtaDeliveryMessageProvider() {
      return new OnTheWaySomedayEtaDeliveryMessageProvider(singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    private OnTheWayEtaDeliveryMessageProvider onTheWayEtaDeliveryMessageProvider() {
      // The ETA providers mirror the default ones, but all three day variants take the delivery
      // formatter.
      return new OnTheWayEtaDeliveryMessageProvider(singletonCImpl.dateTimeUtils(), onTheWayTodayEtaDeliveryMessageProvider(), onTheWayTomorrowEtaDeliveryMessageProvider(), onTheWaySomedayEtaDeliveryMessageProvider());
    }
  }
}
