package com.zendemex.androidapp;

import com.zendemex.core.hellofriends.domain.model.mapper.HelloFriendsShortReferralLinkMapper;
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository;
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareViralLoopReferralLinkUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetShortReferralLinkUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.delivery.SaveOneOffChangesUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.options.reschedule.ChangeDeliveryDayUseCase;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.challengeservice.domain.tracking.HelloFriendsChallengeTrackingHelper;
import com.zendemex.features.hellofriends.domain.ViralLoopExperimentStateProvider;
import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper;
import com.zendemex.features.hellofriends.domain.usecase.GetViralLoopExperimentVariationUseCase;
import com.zendemex.features.hellofriends.domain.usecase.TrackComponentsShownUseCase;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsAnalyticsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsCardActionsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsCreditAchievementAnalyticsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsFreebieAnalyticsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsFreebieHistoryActionMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsGetShortReferralLinkMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsGetViralLoopReferralLinkMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsHelloShareAnalyticsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsHelloShareHistoryActionMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsLoadLaunchDataMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsMiddlewareDelegate;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsRewardProgressionAnalyticsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsSharingOptionsAnalyticsMiddleware;
import com.zendemex.features.holidayshift.domain.events.AcceptNewDeliveryDateEvent;
import com.zendemex.features.holidayshift.domain.events.ConfirmEvent;
import com.zendemex.features.holidayshift.domain.events.PickAnotherDayEvent;
import com.zendemex.features.holidayshift.domain.usecases.GetHolidayShiftEventParametersUseCase;
import com.zendemex.features.holidayshift.domain.usecases.GetRescheduleDeliveryInfoUseCase;
import com.zendemex.features.holidayshift.ui.mapper.AcceptUiModelMapper;
import com.zendemex.features.holidayshift.ui.mapper.HolidayShiftUiModelMapper;
import com.zendemex.features.holidayshift.ui.middleware.AcceptMiddleware;
import com.zendemex.features.holidayshift.ui.middleware.CompleteRescheduledMiddleware;
import com.zendemex.features.holidayshift.ui.middleware.ConfirmMiddleware;
import com.zendemex.features.holidayshift.ui.middleware.MiddlewareDelegate;
import com.zendemex.features.holidayshift.ui.middleware.OpenRescheduleMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateViewModel;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects.DemandSteeringChangeDeliveryDateEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects.NavigateToPermanentSwitchEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects.NavigateToSuccessEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.CheckPermanentSwitchMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.LoadDateOptionsMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.SetTextsMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.TrackingEventsMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.UnskipAndChangeDeliveryDateMiddleware;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.reducers.DemandSteeringChangeDeliveryDateReducer;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.reducers.SelectDateReducer;
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase;
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchEffectHandler;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.reducers.DemandSteeringPermanentSwitchReducer;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.reducers.PermanentSwitchUiModelReducer;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayWindowMapper;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.sharingoptions.ui.middleware.HelloFriendsSharingOptionActionClickedMiddleware;
import com.zendemex.hellofriends.sharingoptions.domain.tracking.HelloFriendsSocialShareTrackingHelper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.tracking.ScreenNameTracker;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Every factory method below builds a fresh object with new on each call and keeps no reference
   * to it. Only the objects fetched from singletonCImpl and activityCImpl can be shared. So
   * calling helloFriendsTrackingHelper() from five middlewares yields five helpers.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private ViralLoopExperimentStateProvider viralLoopExperimentStateProvider() {
      // Both dependencies come out of singleton-level providers with an explicit cast. If a
      // provider returns a different type, the cast fails with ClassCastException when this runs,
      // not at build time. The returned provider is not kept, so each use case that needs it gets
      // its own.
      return new ViralLoopExperimentStateProvider((ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    /**
     * isHelloShareViralLoopEnabledUseCase() is also used by
     * getHelloShareViralLoopReferralLinkUseCase(). Each call site receives a separate instance.
     */
    private GetViralLoopExperimentVariationUseCase getViralLoopExperimentVariationUseCase() {
      return new GetViralLoopExperimentVariationUseCase(isHelloShareViralLoopEnabledUseCase(), viralLoopExperimentStateProvider());
    }

    private HelloFriendsSharingOptionActionClickedMiddleware helloFriendsSharingOptionActionClickedMiddleware(
        ) {
      return new HelloFriendsSharingOptionActionClickedMiddleware(getViralLoopExperimentVariationUseCase());
    }

    private GetShortReferralLinkUseCase getShortReferralLinkUseCase() {
      // The feature flag provider is obtained through a method call on singletonCImpl rather than
      // a provider field. The repository comes from provideReferralRepositoryProvider, the same
      // source used by the viral-loop and analytics paths.
      return new GetShortReferralLinkUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private HelloFriendsGetShortReferralLinkMiddleware helloFriendsGetShortReferralLinkMiddleware(
        ) {
      return new HelloFriendsGetShortReferralLinkMiddleware(getShortReferralLinkUseCase(), activityCImpl.isMergedProgramEnabledUseCase(), helloFriendsSocialShareLinkMapper());
    }

    private GetHelloShareViralLoopReferralLinkUseCase getHelloShareViralLoopReferralLinkUseCase() {
      return new GetHelloShareViralLoopReferralLinkUseCase(isHelloShareViralLoopEnabledUseCase(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private HelloFriendsGetViralLoopReferralLinkMiddleware helloFriendsGetViralLoopReferralLinkMiddleware(
        ) {
      return new HelloFriendsGetViralLoopReferralLinkMiddleware(getHelloShareViralLoopReferralLinkUseCase());
    }

    private HelloFriendsTrackingHelper helloFriendsTrackingHelper() {
      return new HelloFriendsTrackingHelper(singletonCImpl.hFAnalytics(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private HelloFriendsChallengeTrackingHelper helloFriendsChallengeTrackingHelper() {
      return new HelloFriendsChallengeTrackingHelper(singletonCImpl.hFAnalytics());
    }

    /**
     * Two tracking helpers and the shared Tracer are combined here. The Tracer comes from
     * defaultTracerProvider, while both helpers are new instances.
     */
    private TrackComponentsShownUseCase trackComponentsShownUseCase() {
      return new TrackComponentsShownUseCase(helloFriendsChallengeTrackingHelper(), helloFriendsTrackingHelper(), (Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    /**
     * This middleware ends up holding two separate HelloFriendsTrackingHelper instances. One is
     * passed directly; the other is built inside trackComponentsShownUseCase(). Any state kept in
     * the helper is therefore not shared between the two paths.
     */
    private HelloFriendsAnalyticsMiddleware helloFriendsAnalyticsMiddleware() {
      return new HelloFriendsAnalyticsMiddleware(helloFriendsTrackingHelper(), trackComponentsShownUseCase());
    }

    private HelloFriendsCreditAchievementAnalyticsMiddleware helloFriendsCreditAchievementAnalyticsMiddleware(
        ) {
      return new HelloFriendsCreditAchievementAnalyticsMiddleware(helloFriendsTrackingHelper());
    }

    private HelloFriendsFreebieAnalyticsMiddleware helloFriendsFreebieAnalyticsMiddleware() {
      return new HelloFriendsFreebieAnalyticsMiddleware(helloFriendsTrackingHelper());
    }

    private HelloFriendsHelloShareAnalyticsMiddleware helloFriendsHelloShareAnalyticsMiddleware(
        ) {
      return new HelloFriendsHelloShareAnalyticsMiddleware(helloFriendsTrackingHelper(), helloFriendsChallengeTrackingHelper());
    }

    private HelloFriendsSocialShareTrackingHelper helloFriendsSocialShareTrackingHelper() {
      return new HelloFriendsSocialShareTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private HelloFriendsSharingOptionsAnalyticsMiddleware helloFriendsSharingOptionsAnalyticsMiddleware(
        ) {
      // HelloFriendsShortReferralLinkMapper takes no dependencies and is created directly, so
      // every call to this method produces a new mapper.
      return new HelloFriendsSharingOptionsAnalyticsMiddleware(helloFriendsSocialShareTrackingHelper(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), new HelloFriendsShortReferralLinkMapper());
    }

    private HelloFriendsRewardProgressionAnalyticsMiddleware helloFriendsRewardProgressionAnalyticsMiddleware(
        ) {
      return new HelloFriendsRewardProgressionAnalyticsMiddleware(helloFriendsTrackingHelper());
    }

    /**
     * Arguments are matched to the constructor by position only. Adding, removing or reordering a
     * middleware means changing the constructor's parameter list in the same way. Each call builds
     * the whole set again, so two calls give two independent delegates with no middleware shared
     * between them.
     */
    private HelloFriendsMiddlewareDelegate helloFriendsMiddlewareDelegate() {
      return new HelloFriendsMiddlewareDelegate(helloFriendsLoadInitialDataMiddleware(), helloFriendsLoadComponentsMiddleware(), helloFriendsResendFreebieInviteMiddleware(), helloFriendsResendHelloShareInviteMiddleware(), helloFriendsLoadPopupMiddleware(), helloFriendsUpdateChallengeActionsMiddleware(), helloFriendsSharingOptionSelectedMiddleware(), helloFriendsSharingOptionActionClickedMiddleware(), new HelloFriendsCardActionsMiddleware(), helloFriendsGetShortReferralLinkMiddleware(), helloFriendsGetViralLoopReferralLinkMiddleware(), helloFriendsAnalyticsMiddleware(), helloFriendsCreditAchievementAnalyticsMiddleware(), helloFriendsFreebieAnalyticsMiddleware(), helloFriendsHelloShareAnalyticsMiddleware(), helloFriendsSharingOptionsAnalyticsMiddleware(), new HelloFriendsLoadLaunchDataMiddleware(), helloFriendsRewardProgressionAnalyticsMiddleware(), new HelloFriendsFreebieHistoryActionMiddleware(), new HelloFriendsHelloShareHistoryActionMiddleware());
    }

    private GetRescheduleDeliveryInfoUseCase getRescheduleDeliveryInfoUseCase() {
      return new GetRescheduleDeliveryInfoUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getDeliveryDateOptionsInfoListByWeekUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), singletonCImpl.dateTimeUtils());
    }

    private HolidayShiftUiModelMapper holidayShiftUiModelMapper() {
      return new HolidayShiftUiModelMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The full package name fixes this to the holiday-shift LoadInitialDataMiddleware. The class
     * is deliberately not imported, so the simple name cannot resolve to a different class.
     */
    private com.zendemex.features.holidayshift.ui.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware2(
        ) {
      return new com.zendemex.features.holidayshift.ui.middleware.LoadInitialDataMiddleware(getRescheduleDeliveryInfoUseCase(), holidayShiftUiModelMapper());
    }

    private AcceptUiModelMapper acceptUiModelMapper() {
      return new AcceptUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter());
    }

    /**
     * Customer data, the delivery date and date utilities are combined here. This use case is
     * therefore built afresh for every holiday-shift middleware that tracks an event.
     */
    private GetHolidayShiftEventParametersUseCase getHolidayShiftEventParametersUseCase() {
      return new GetHolidayShiftEventParametersUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.dateTimeUtils());
    }

    private AcceptNewDeliveryDateEvent acceptNewDeliveryDateEvent() {
      return new AcceptNewDeliveryDateEvent(singletonCImpl.screenNameProvider());
    }

    /**
     * The event object is created per middleware. AcceptNewDeliveryDateEvent, ConfirmEvent and
     * PickAnotherDayEvent each read the screen name from singletonCImpl.screenNameProvider().
     */
    private AcceptMiddleware acceptMiddleware() {
      return new AcceptMiddleware(acceptUiModelMapper(), getHolidayShiftEventParametersUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), acceptNewDeliveryDateEvent());
    }

    private ConfirmEvent confirmEvent() {
      return new ConfirmEvent(singletonCImpl.screenNameProvider());
    }

    private ConfirmMiddleware confirmMiddleware() {
      return new ConfirmMiddleware(getHolidayShiftEventParametersUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), confirmEvent());
    }

    private PickAnotherDayEvent pickAnotherDayEvent() {
      return new PickAnotherDayEvent(singletonCImpl.screenNameProvider());
    }

    private OpenRescheduleMiddleware openRescheduleMiddleware() {
      return new OpenRescheduleMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), getHolidayShiftEventParametersUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), pickAnotherDayEvent());
    }

    private CompleteRescheduledMiddleware completeRescheduledMiddleware() {
      return new CompleteRescheduledMiddleware(acceptUiModelMapper());
    }

    /**
     * Building this delegate calls getHolidayShiftEventParametersUseCase() three times, once each
     * through acceptMiddleware(), confirmMiddleware() and openRescheduleMiddleware(). It also
     * calls acceptUiModelMapper() twice, so none of these middlewares share an instance.
     */
    private MiddlewareDelegate middlewareDelegate() {
      return new MiddlewareDelegate(loadInitialDataMiddleware2(), acceptMiddleware(), confirmMiddleware(), openRescheduleMiddleware(), completeRescheduledMiddleware());
    }

    private ChangeDayMapper changeDayMapper() {
      return new ChangeDayMapper(singletonCImpl.dateTimeUtils());
    }

    private ChangeDayWindowMapper changeDayWindowMapper() {
      return new ChangeDayWindowMapper(activityCImpl.deliveryFormatter());
    }

    private SelectDateReducer selectDateReducer() {
      return new SelectDateReducer(changeDayMapper(), changeDayWindowMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The date-selection reducer is wrapped here. Each DemandSteeringChangeDeliveryDateReducer
     * owns its own SelectDateReducer with its own mappers.
     */
    private DemandSteeringChangeDeliveryDateReducer demandSteeringChangeDeliveryDateReducer() {
      return new DemandSteeringChangeDeliveryDateReducer(selectDateReducer());
    }

    private NavigateToPermanentSwitchEffectHandler navigateToPermanentSwitchEffectHandler() {
      return new NavigateToPermanentSwitchEffectHandler(singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter());
    }

    private DemandSteeringChangeDeliveryDateEffectHandler demandSteeringChangeDeliveryDateEffectHandler(
        ) {
      // NavigateToSuccessEffectHandler needs no dependencies and is constructed inline. Only the
      // ErrorHandler comes from a shared provider.
      return new DemandSteeringChangeDeliveryDateEffectHandler((ErrorHandler) singletonCImpl.errorHandlerProvider.get(), new NavigateToSuccessEffectHandler(), navigateToPermanentSwitchEffectHandler());
    }

    /**
     * The three inputs come from three scopes: activity-level delivery dates, singleton
     * configuration and singleton date utilities.
     */
    private IsPermanentSwitchEnabledUseCase isPermanentSwitchEnabledUseCase() {
      return new IsPermanentSwitchEnabledUseCase(activityCImpl.getDeliveryDatesUseCase(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private SetTextsMiddleware setTextsMiddleware() {
      return new SetTextsMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.getDeliveryDateUseCase(), activityCImpl.deliveryFormatter(), isPermanentSwitchEnabledUseCase());
    }

    private LoadDateOptionsMiddleware loadDateOptionsMiddleware() {
      return new LoadDateOptionsMiddleware(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getDeliveryOptionsForRescheduleUseCase(), singletonCImpl.getSubscriptionUseCase());
    }

    /**
     * Delivery date and subscription repositories are both taken from singleton providers. This
     * use case itself is rebuilt on every changeDeliveryDayUseCase() call.
     */
    private SaveOneOffChangesUseCase saveOneOffChangesUseCase() {
      return new SaveOneOffChangesUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    /**
     * The same repository provider is read twice, once inside saveOneOffChangesUseCase() and once
     * here. Whether both reads return one object depends on that provider, not on this method.
     */
    private ChangeDeliveryDayUseCase changeDeliveryDayUseCase() {
      return new ChangeDeliveryDayUseCase(saveOneOffChangesUseCase(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    private UnskipAndChangeDeliveryDateMiddleware unskipAndChangeDeliveryDateMiddleware() {
      return new UnskipAndChangeDeliveryDateMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), changeDeliveryDayUseCase());
    }

    private DemandSteeringTrackingHelper demandSteeringTrackingHelper() {
      return new DemandSteeringTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private GetTrackingLabelInfoByTypeUseCase getTrackingLabelInfoByTypeUseCase() {
      return new GetTrackingLabelInfoByTypeUseCase(activityCImpl.getDeliveryDateUseCase(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getDeliveryDateOptionsInfoListByWeekUseCase());
    }

    private TrackingEventsMiddleware trackingEventsMiddleware() {
      return new TrackingEventsMiddleware(demandSteeringTrackingHelper(), getTrackingLabelInfoByTypeUseCase(), isPermanentSwitchEnabledUseCase());
    }

    private CheckPermanentSwitchMiddleware checkPermanentSwitchMiddleware() {
      return new CheckPermanentSwitchMiddleware(isPermanentSwitchEnabledUseCase());
    }

    /**
     * A single ViewModel build creates three IsPermanentSwitchEnabledUseCase instances, one each
     * for setTextsMiddleware(), trackingEventsMiddleware() and checkPermanentSwitchMiddleware().
     * That gives three separate calls to activityCImpl.getDeliveryDatesUseCase(). The seven
     * arguments are positional and must follow the ViewModel constructor's order.
     */
    private DemandSteeringChangeDeliveryDateViewModel demandSteeringChangeDeliveryDateViewModel(
        ) {
      return new DemandSteeringChangeDeliveryDateViewModel(demandSteeringChangeDeliveryDateReducer(), demandSteeringChangeDeliveryDateEffectHandler(), setTextsMiddleware(), loadDateOptionsMiddleware(), unskipAndChangeDeliveryDateMiddleware(), trackingEventsMiddleware(), checkPermanentSwitchMiddleware());
    }

    private PermanentSwitchUiModelReducer permanentSwitchUiModelReducer() {
      return new PermanentSwitchUiModelReducer((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DemandSteeringPermanentSwitchReducer demandSteeringPermanentSwitchReducer() {
      return new DemandSteeringPermanentSwitchReducer(permanentSwitchUiModelReducer());
    }

    /**
     * This handler is built with the same ErrorHandler provider as the change-delivery-date
     * handler.
     */
    private DemandSteeringPermanentSwitchEffectHandler demandSteeringPermanentSwitchEffectHandler(
        ) {
      return new DemandSteeringPermanentSwitchEffectHandler((ErrorHandler) singletonCImpl.errorHandlerProvider.get());
    }
  }
}
