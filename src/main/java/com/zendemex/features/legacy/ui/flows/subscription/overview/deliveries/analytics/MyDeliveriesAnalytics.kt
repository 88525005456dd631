/*
 * Dispatches delivery-screen analytics events to strategy objects, one per event type, and runs
 * the reactive work each strategy returns in the background. trackEvent forwards to send, which
 * picks the strategy by the event's runtime subtype. send then subscribes to the returned stream
 * on the IO scheduler, ignores success and logs any error through Timber. Every subscription is
 * kept in one shared CompositeDisposable, and callers get no result and no error back.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.rx.extensions.addTo
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class MyDeliveriesAnalytics(
    private val appReviewShownStrategy: MyDeliveriesAnalyticsAppReviewShownStrategy,
    private val deliveriesLoadedStrategy: MyDeliveriesAnalyticsDeliveriesLoadedStrategy,
    private val deliveryCheckInStrategy: MyDeliveriesAnalyticsDeliveryCheckInStrategy,
    private val deliveryDonateStrategy: MyDeliveriesAnalyticsDonateDeliveryStrategy,
    private val deliveryRescheduleStrategy: MyDeliveriesAnalyticsRescheduleDeliveryStrategy,
    private val deliveryResizeStrategy: MyDeliveriesAnalyticsResizeDeliveryStrategy,
    private val earlyCheckInStrategy: MyDeliveriesAnalyticsEarlyCheckInStrategy,
    private val editDeliveryStrategy: MyDeliveriesAnalyticsEditDeliveryStrategy,
    private val holidayShiftDeliveryStrategy: MyDeliveriesAnalyticsHolidayShiftDeliveryStrategy,
    private val screenOpenedStrategy: MyDeliveriesAnalyticsScreenOpenedStrategy,
    private val ultimateUnpauseReminderStrategy: MyDeliveriesAnalyticsUltimateUnpauseReminderStrategy,
    private val skipDeliveryStrategy: MyDeliveriesAnalyticsSkipDeliveryStrategy,
    private val unskipDeliveryStrategy: MyDeliveriesAnalyticsUnskipDeliveryStrategy,
    private val weeklyNavigationStrategy: MyDeliveriesAnalyticsWeeklyNavigationStrategy,
    private val highlightUnSelectedWeeksStrategy: HighlightUnSelectedWeeksStrategy,
) {

    /**
     * Holds the subscription of every event sent; the screen-opened strategy receives this same
     * container, so any subscriptions it adds land here too.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Fire-and-forget: returns Unit once the subscription is started, so a failure inside a
     * strategy surfaces only as a Timber log entry.
     */
    fun trackEvent(event: MyDeliveriesTrackingEvent) = send(event)

    private fun send(event: MyDeliveriesTrackingEvent) {
        // This when is used as an expression with no else branch, so it must cover every subtype
        // of MyDeliveriesTrackingEvent, and adding a subtype fails compilation until a branch is
        // added here. DeliveriesLoaded and AppReviewDialogShown call strategies that take no
        // event, and ScreenOpened is the only branch that also passes the disposable container.
        // Each branch's result then gets the same subscribeOn and subscribe chain.
        when (event) {
            is MyDeliveriesTrackingEvent.DonateDelivery -> deliveryDonateStrategy.track(event)
            is MyDeliveriesTrackingEvent.EarlyCheckIn -> earlyCheckInStrategy.track(event)
            is MyDeliveriesTrackingEvent.EditDeliveryClicked -> editDeliveryStrategy.track(event)
            is MyDeliveriesTrackingEvent.ResizeDelivery -> deliveryResizeStrategy.track(event)
            is MyDeliveriesTrackingEvent.RescheduleDelivery -> deliveryRescheduleStrategy.track(event)
            is MyDeliveriesTrackingEvent.HolidayShiftDelivery -> holidayShiftDeliveryStrategy.track(event)
            is MyDeliveriesTrackingEvent.SkipDelivery -> skipDeliveryStrategy.track(event)
            is MyDeliveriesTrackingEvent.UnskipDelivery -> unskipDeliveryStrategy.track(event)
            is MyDeliveriesTrackingEvent.DeliveryCheckIn -> deliveryCheckInStrategy.track(event)
            is MyDeliveriesTrackingEvent.ScreenOpened -> screenOpenedStrategy.track(event, compositeDisposable)
            is MyDeliveriesTrackingEvent.DeliveriesLoaded -> deliveriesLoadedStrategy.track()
            is MyDeliveriesTrackingEvent.UltimateUnpauseReminderAnimationPlayed -> ultimateUnpauseReminderStrategy.track(event)
            is MyDeliveriesTrackingEvent.AppReviewDialogShown -> appReviewShownStrategy.track()
            is MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation -> weeklyNavigationStrategy.track(event)
            is MyDeliveriesTrackingEvent.FutureWeeks -> highlightUnSelectedWeeksStrategy.track(event)
        }.subscribeOn(Schedulers.io())
            .subscribe(
                {},
                Timber::e,
            )
            .addTo(compositeDisposable)
    }
}
