/*
 * Turns a weekly navigation tracking event into a Completable that first loads the week's
 * navigation event data, then sends a CLICK or DISPLAY analytics event through the tracking
 * helper. A tap starts a performance trace flow that carries the tapped week's id, and the later
 * week-shown event stops it. So the trace expects TapOnWeek before the matching WeekShown; a
 * WeekShown with no running flow only sends the display event.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetWeekNavigationEventInfoUseCase
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.WeeklyNavigationOnMyDeliveriesTraceFlow
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsWeeklyNavigationStrategy(
    private val getWeekNavigationEventInfoUseCase: GetWeekNavigationEventInfoUseCase,
    private val myDeliveriesTrackingHelper: MyDeliveriesTrackingHelper,
    private val tracer: Tracer
) {

    /**
     * Nothing runs until the result is subscribed, and an error from the week lookup is passed
     * downstream, so neither the trace nor the event happens.
     */
    fun track(event: MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation): Completable {
        return getWeekNavigationEventInfoUseCase
            .get(event.weekId)
            .flatMapCompletable { weekNavigationEventData ->
                Completable.fromAction {
                    // In both branches the trace step runs before the analytics event is sent.
                    when (event) {
                        is MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation.TapOnWeek -> {
                            startTapOnWeekTraceFlow(event.weekId.id)
                            myDeliveriesTrackingHelper.sendWeekNavigationEvent(
                                MyDeliveriesTrackingHelper.WeekNavigationEvent.CLICK,
                                weekNavigationEventData
                            )
                        }
                        is MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation.WeekShown -> {
                            stopTapOnWeekTraceFlow(event.weekId.id)
                            myDeliveriesTrackingHelper.sendWeekNavigationEvent(
                                MyDeliveriesTrackingHelper.WeekNavigationEvent.DISPLAY,
                                weekNavigationEventData
                            )
                        }
                    }
                }
            }
    }

    /**
     * Each tap builds a new flow holding the week id, so the later WeekShown can compare against
     * it.
     */
    private fun startTapOnWeekTraceFlow(week: String) {
        val traceFlow = WeeklyNavigationOnMyDeliveriesTraceFlow()
        traceFlow.deliveryDateId = week
        tracer.startTraceFlow(traceFlow)
    }

    private fun stopTapOnWeekTraceFlow(week: String) {
        // The safe cast returns early when no flow of this type is running.
        val traceFlow = tracer.getTraceFlow(WeeklyNavigationOnMyDeliveriesTraceFlow::class)
            as WeeklyNavigationOnMyDeliveriesTraceFlow?
            ?: return
        // Tapping week "A" and then showing "A" records true, while showing "B" records false; the
        // flow is stopped either way.
        traceFlow.setUiUpdateStatus(traceFlow.deliveryDateId == week)
        tracer.stopTraceFlow(WeeklyNavigationOnMyDeliveriesTraceFlow::class)
    }
}
