package com.zendemex.androidapp;
import com.zendemex.appreview.AppReviewTrackingHelper;
import com.zendemex.core.editdelivery.domain.usecase.GetAnalyticsWeekStatusUseCase;
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase;
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetDeliveryUltimateCutOffStatusUseCase;
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper;
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper;
import com.zendemex.domain.customerwallet.mapper.DefaultPillResultMapper;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillInfoUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase;
import com.zendemex.domain.delivery.IsDeliveryDatePreCutoffUseCase;
import com.zendemex.domain.delivery.status.IsUltimateUnpauseReminderAnimationPlayedFlag;
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetEarlyCheckInTrackingInfoUseCase;
import com.zendemex.features.legacy.features.checkin.early.ui.TrackEarlyCheckInMiddleware;
import com.zendemex.features.legacy.features.home.domain.GettingStartedHomeTopBannerTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.HomeBannersTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.HomeTopBannerTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.MarketHomePromoBannerTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.MarketHomeTopBannerTrackingHelper;
import com.zendemex.features.legacy.features.home.domain.RafHomeTopBannerTrackingHelper;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.HomeTopBannerAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.PostEditDeliveryAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.SendUltimateUnpauseStatusSeenIfNeededMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.SendUltimateUnpauseWalletPillDisplayedMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.SendUltimateUnpauseWeekClickedMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.ShowAllWeeksWithEditDeliveryActionsAnalyticsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.analytics.TrackCustomerWalletPillMiddleware;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.StartMealChoiceTrackingHelper;
import com.zendemex.features.legacy.features.planmenuseparation.domain.PlanMenuSeparationTrackingHelper;
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsAppReviewShownStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsDeliveriesLoadedStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsDeliveryCheckInStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsDonateDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsEarlyCheckInStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsEditDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsHolidayShiftDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsRescheduleDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsResizeDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsScreenOpenedStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsSkipDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsUltimateUnpauseReminderStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsUnskipDeliveryStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalyticsWeeklyNavigationStrategy;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetWeekNavigationEventInfoUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.performance.Tracer;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.utils.EventTracker;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level Hilt component. No factory method here caches its result, so every call builds
   * a new object graph and no two calls return the same instance. Any state shared across those
   * graphs can only come from the singleton or activity component reached through the two fields
   * below.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Parent singleton component, final and so fixed for the life of this object. Singleton
     * bindings are reached only through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent activity component. The delivery date use cases used below come from it, not from
     * this fragment component.
     */
    private final ActivityCImpl activityCImpl;

    private MarketHomePromoBannerTrackingHelper marketHomePromoBannerTrackingHelper(
        ) {
      return new MarketHomePromoBannerTrackingHelper(singletonCImpl.hFAnalytics(), singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private GettingStartedHomeTopBannerTrackingHelper gettingStartedHomeTopBannerTrackingHelper(
        ) {
      return new GettingStartedHomeTopBannerTrackingHelper(singletonCImpl.provideTrackingEventProvider.get(), singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private RafHomeTopBannerTrackingHelper rafHomeTopBannerTrackingHelper() {
      return new RafHomeTopBannerTrackingHelper(singletonCImpl.provideTrackingEventProvider.get(), singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private MarketHomeTopBannerTrackingHelper marketHomeTopBannerTrackingHelper(
        ) {
      return new MarketHomeTopBannerTrackingHelper(singletonCImpl.hFAnalytics(), singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private HomeTopBannerTrackingHelper homeTopBannerTrackingHelper() {
      return new HomeTopBannerTrackingHelper(singletonCImpl.provideTrackingEventProvider.get(), singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private HomeBannersTrackingHelper homeBannersTrackingHelper() {
      // Every call builds all five banner helpers and hmtRescheduleDeliveryTracker() anew, so this
      // one helper is one of the heavier graphs in the class. Arguments follow the
      // HomeBannersTrackingHelper constructor order. Three of the helpers draw on
      // provideTrackingEventProvider and two on hFAnalytics(), and each should keep the source it
      // is given here.
      return new HomeBannersTrackingHelper(singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.firebaseTrackingEventProcessor(), hmtRescheduleDeliveryTracker(), marketHomePromoBannerTrackingHelper(), gettingStartedHomeTopBannerTrackingHelper(), rafHomeTopBannerTrackingHelper(), marketHomeTopBannerTrackingHelper(), homeTopBannerTrackingHelper());
    }

    private HomeTopBannerAnalyticsMiddleware homeTopBannerAnalyticsMiddleware() {
      // All five collaborators are built anew per middleware instance. Two of them, the tracking
      // info use case and the unpause tracking helper, are also built separately for the three
      // SendUltimateUnpause middlewares.
      return new HomeTopBannerAnalyticsMiddleware(getEnrollmentTrackingInfoUseCase(), getUltimateUnpauseTrackingInfoUseCase(), loyaltyChallengeTrackingHelper(), ultimateUnpauseTrackingHelper(), homeBannersTrackingHelper());
    }

    private SendUltimateUnpauseStatusSeenIfNeededMiddleware sendUltimateUnpauseStatusSeenIfNeededMiddleware(
        ) {
      return new SendUltimateUnpauseStatusSeenIfNeededMiddleware(getUltimateUnpauseTrackingInfoUseCase(), ultimateUnpauseTrackingHelper());
    }

    private SendUltimateUnpauseWalletPillDisplayedMiddleware sendUltimateUnpauseWalletPillDisplayedMiddleware(
        ) {
      return new SendUltimateUnpauseWalletPillDisplayedMiddleware(getUltimateUnpauseTrackingInfoUseCase(), ultimateUnpauseTrackingHelper());
    }

    private SendUltimateUnpauseWeekClickedMiddleware sendUltimateUnpauseWeekClickedMiddleware(
        ) {
      return new SendUltimateUnpauseWeekClickedMiddleware(getUltimateUnpauseTrackingInfoUseCase(), ultimateUnpauseTrackingHelper());
    }

    private EarlyCheckInTrackingHelper earlyCheckInTrackingHelper() {
      return new EarlyCheckInTrackingHelper(singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private GetEarlyCheckInTrackingInfoUseCase getEarlyCheckInTrackingInfoUseCase() {
      // Combines activity-level delivery dates with the singleton date utilities. The same pair is
      // rebuilt for both the middleware and the early check-in strategy.
      return new GetEarlyCheckInTrackingInfoUseCase(activityCImpl.getDeliveryDatesUseCase(), singletonCImpl.dateTimeUtils());
    }

    private TrackEarlyCheckInMiddleware trackEarlyCheckInMiddleware() {
      return new TrackEarlyCheckInMiddleware(earlyCheckInTrackingHelper(), getEarlyCheckInTrackingInfoUseCase());
    }

    private CustomerWalletPillTrackingHelper customerWalletPillTrackingHelper() {
      // Takes screenNameProvider(), a different binding from the provideScreenNameTrackerProvider
      // used by the banner and early check-in helpers. The two are not swapped anywhere in this
      // class.
      return new CustomerWalletPillTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private GetCustomerWalletPillDetailsUseCase getCustomerWalletPillDetailsUseCase() {
      // DefaultPillResultMapper has no dependencies and is created inline rather than looked up,
      // so each details use case gets its own mapper.
      return new GetCustomerWalletPillDetailsUseCase(singletonCImpl.defaultGetBenefitDistributionInfoUseCase(), new DefaultPillResultMapper());
    }

    private GetCustomerWalletPillInfoUseCase getCustomerWalletPillInfoUseCase() {
      return new GetCustomerWalletPillInfoUseCase(getCustomerWalletPillDetailsUseCase(), getFirstEditableDeliveryDateUseCase(), singletonCImpl.defaultDeliveryStatusInfoProvider(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    private GetCustomerWalletPillTrackingInfoUseCase getCustomerWalletPillTrackingInfoUseCase(
        ) {
      // getFirstEditableDeliveryDateUseCase() is also called inside
      // getCustomerWalletPillInfoUseCase(), so this tracking info use case ends up with two
      // separate instances of it. WalletWeekIndexHelper takes no dependencies and is created
      // directly.
      return new GetCustomerWalletPillTrackingInfoUseCase(getCustomerWalletPillInfoUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get(), getFirstEditableDeliveryDateUseCase(), new WalletWeekIndexHelper());
    }

    private TrackCustomerWalletPillMiddleware trackCustomerWalletPillMiddleware() {
      return new TrackCustomerWalletPillMiddleware(customerWalletPillTrackingHelper(), getCustomerWalletPillTrackingInfoUseCase());
    }

    private PlanMenuSeparationTrackingHelper planMenuSeparationTrackingHelper() {
      return new PlanMenuSeparationTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private ShowAllWeeksWithEditDeliveryActionsAnalyticsMiddleware showAllWeeksWithEditDeliveryActionsAnalyticsMiddleware(
        ) {
      return new ShowAllWeeksWithEditDeliveryActionsAnalyticsMiddleware(planMenuSeparationTrackingHelper());
    }

    private GetAnalyticsWeekStatusUseCase getAnalyticsWeekStatusUseCase() {
      return new GetAnalyticsWeekStatusUseCase(activityCImpl.getDeliveryDateUseCase());
    }

    private GetEditDeliveryTrackingUseCase getEditDeliveryTrackingUseCase() {
      // The customer repository is a singleton binding, while the week-status use case is rebuilt
      // for each call. That matters because the edit, skip, resize and reschedule strategies all
      // call this factory.
      return new GetEditDeliveryTrackingUseCase(singletonCImpl.provideCustomerRepositoryProvider.get(), getAnalyticsWeekStatusUseCase());
    }

    /**
     * Written fully qualified, so this type is not resolved through the imports and does not clash
     * with another class of the same simple name.
     */
    private com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper editDeliveryTrackingHelper() {
      return new com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private StartMealChoiceTrackingHelper startMealChoiceTrackingHelper() {
      return new StartMealChoiceTrackingHelper(singletonCImpl.provideTrackingEventProvider.get());
    }

    private MyDeliveriesTrackingHelper myDeliveriesTrackingHelper() {
      // This helper is rebuilt for every middleware and strategy that asks for it: post-edit,
      // donate, resize, screen opened, skip, unskip and weekly navigation. None of them shares
      // helper state with another. Each copy also builds its own delivery status use case and
      // meal-choice helper.
      return new MyDeliveriesTrackingHelper(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase(), startMealChoiceTrackingHelper(), singletonCImpl.dateTimeUtils(), singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private PostEditDeliveryAnalyticsMiddleware postEditDeliveryAnalyticsMiddleware() {
      return new PostEditDeliveryAnalyticsMiddleware(getEditDeliveryTrackingUseCase(), editDeliveryTrackingHelper(), myDeliveriesTrackingHelper());
    }

    private AppReviewTrackingHelper appReviewTrackingHelper() {
      return new AppReviewTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private MyDeliveriesAnalyticsAppReviewShownStrategy myDeliveriesAnalyticsAppReviewShownStrategy(
        ) {
      return new MyDeliveriesAnalyticsAppReviewShownStrategy(appReviewTrackingHelper());
    }

    private MyDeliveriesAnalyticsDeliveriesLoadedStrategy myDeliveriesAnalyticsDeliveriesLoadedStrategy(
        ) {
      // The deliveries-loaded strategy and the weekly-navigation strategy both take their tracer
      // from the same singleton provider.
      return new MyDeliveriesAnalyticsDeliveriesLoadedStrategy(singletonCImpl.defaultTracerProvider.get());
    }

    private MyDeliveriesAnalyticsDeliveryCheckInStrategy myDeliveriesAnalyticsDeliveryCheckInStrategy(
        ) {
      return new MyDeliveriesAnalyticsDeliveryCheckInStrategy(deliveryCheckInTrackingHelper());
    }

    private MyDeliveriesAnalyticsDonateDeliveryStrategy myDeliveriesAnalyticsDonateDeliveryStrategy(
        ) {
      // The customer repository comes from the singleton provider, while both tracking helpers are
      // built only for this strategy.
      return new MyDeliveriesAnalyticsDonateDeliveryStrategy(singletonCImpl.provideCustomerRepositoryProvider.get(), editDeliveryTrackingHelper(), myDeliveriesTrackingHelper());
    }

    private MyDeliveriesAnalyticsRescheduleDeliveryStrategy myDeliveriesAnalyticsRescheduleDeliveryStrategy(
        ) {
      return new MyDeliveriesAnalyticsRescheduleDeliveryStrategy(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase());
    }

    private MyDeliveriesAnalyticsResizeDeliveryStrategy myDeliveriesAnalyticsResizeDeliveryStrategy(
        ) {
      return new MyDeliveriesAnalyticsResizeDeliveryStrategy(getEditDeliveryTrackingUseCase(), editDeliveryTrackingHelper(), myDeliveriesTrackingHelper());
    }

    private MyDeliveriesAnalyticsEarlyCheckInStrategy myDeliveriesAnalyticsEarlyCheckInStrategy(
        ) {
      return new MyDeliveriesAnalyticsEarlyCheckInStrategy(earlyCheckInTrackingHelper(), getEarlyCheckInTrackingInfoUseCase());
    }

    private MyDeliveriesAnalyticsEditDeliveryStrategy myDeliveriesAnalyticsEditDeliveryStrategy(
        ) {
      return new MyDeliveriesAnalyticsEditDeliveryStrategy(getEditDeliveryTrackingUseCase(), editDeliveryTrackingHelper());
    }

    private MyDeliveriesAnalyticsHolidayShiftDeliveryStrategy myDeliveriesAnalyticsHolidayShiftDeliveryStrategy(
        ) {
      return new MyDeliveriesAnalyticsHolidayShiftDeliveryStrategy(getHmtEventParametersUseCase(), hmtRescheduleDeliveryTracker());
    }

    private MyDeliveriesAnalyticsScreenOpenedStrategy myDeliveriesAnalyticsScreenOpenedStrategy(
        ) {
      return new MyDeliveriesAnalyticsScreenOpenedStrategy(singletonCImpl.provideCustomerRepositoryProvider.get(), myDeliveriesTrackingHelper());
    }

    private IsUltimateUnpauseReminderAnimationPlayedFlag isUltimateUnpauseReminderAnimationPlayedFlag(
        ) {
      // Reads through the singleton flags repository, so the flag does not depend on any state
      // held by this fragment component.
      return new IsUltimateUnpauseReminderAnimationPlayedFlag(singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase sendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase(
        ) {
      // The tracking info use case and ultimateUnpauseTrackingHelper() are built fresh here, just
      // as in the three SendUltimateUnpause middlewares above. No instance is shared between them.
      return new SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase(getUltimateUnpauseTrackingInfoUseCase(), isUltimateUnpauseReminderAnimationPlayedFlag(), ultimateUnpauseTrackingHelper());
    }

    private MyDeliveriesAnalyticsUltimateUnpauseReminderStrategy myDeliveriesAnalyticsUltimateUnpauseReminderStrategy(
        ) {
      return new MyDeliveriesAnalyticsUltimateUnpauseReminderStrategy(sendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase());
    }

    private MyDeliveriesAnalyticsSkipDeliveryStrategy myDeliveriesAnalyticsSkipDeliveryStrategy(
        ) {
      return new MyDeliveriesAnalyticsSkipDeliveryStrategy(getEditDeliveryTrackingUseCase(), editDeliveryTrackingHelper(), myDeliveriesTrackingHelper());
    }

    private MyDeliveriesAnalyticsUnskipDeliveryStrategy myDeliveriesAnalyticsUnskipDeliveryStrategy(
        ) {
      // Unlike skip, unskip uses the customer repository and date utilities directly instead of
      // the edit-delivery tracking use case.
      return new MyDeliveriesAnalyticsUnskipDeliveryStrategy(singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.dateTimeUtils(), myDeliveriesTrackingHelper());
    }

    private GetDeliveryUltimateCutOffStatusUseCase getDeliveryUltimateCutOffStatusUseCase(
        ) {
      return new GetDeliveryUltimateCutOffStatusUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryOptionsForUltimateUnpauseUseCase());
    }

    private IsDeliveryDatePreCutoffUseCase isDeliveryDatePreCutoffUseCase() {
      return new IsDeliveryDatePreCutoffUseCase(singletonCImpl.dateTimeUtils(), activityCImpl.getDeliveryDateUseCase());
    }

    private GetEventTrackingCutOffStatusUseCase getEventTrackingCutOffStatusUseCase() {
      // Combines the pre-cutoff check with the ultimate cut-off status. Both are built fresh on
      // every call.
      return new GetEventTrackingCutOffStatusUseCase(isDeliveryDatePreCutoffUseCase(), getDeliveryUltimateCutOffStatusUseCase());
    }

    private IsAfterMealSelectionUseCase isAfterMealSelectionUseCase() {
      return new IsAfterMealSelectionUseCase(singletonCImpl.defaultGetMenuUseCase());
    }

    private GetWeekNavigationEventInfoUseCase getWeekNavigationEventInfoUseCase() {
      // The ultimate cut-off status use case and the pre-cutoff check are each built twice for one
      // navigation info object. One copy is passed directly and the other is built inside
      // getEventTrackingCutOffStatusUseCase(). The result therefore holds separate instances of
      // both, and a fresh week-status use case as well.
      return new GetWeekNavigationEventInfoUseCase(getAnalyticsWeekStatusUseCase(), activityCImpl.getDeliveryDateUseCase(), getDeliveryUltimateCutOffStatusUseCase(), getEventTrackingCutOffStatusUseCase(), isDeliveryDatePreCutoffUseCase(), isAfterMealSelectionUseCase());
    }

    private MyDeliveriesAnalyticsWeeklyNavigationStrategy myDeliveriesAnalyticsWeeklyNavigationStrategy(
        ) {
      return new MyDeliveriesAnalyticsWeeklyNavigationStrategy(getWeekNavigationEventInfoUseCase(), myDeliveriesTrackingHelper(), singletonCImpl.defaultTracerProvider.get());
    }
  }
}
