/*
 * Sends holiday-shift warning analytics: the use case builds a string map of event parameters from
 * the current delivery date id, selected week id and subscription id, and that map is passed
 * unchanged to the tracker once it arrives.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.features.legacy.features.hmt.domain.HmtRescheduleDeliveryTracker
import com.zendemex.features.legacy.features.hmt.domain.usecases.GetHmtEventParametersUseCase
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsHolidayShiftDeliveryStrategy(
    private val getHmtEventParametersUseCase: GetHmtEventParametersUseCase,
    private val trackingHelper: HmtRescheduleDeliveryTracker,
) {
    fun track(event: MyDeliveriesTrackingEvent.HolidayShiftDelivery): Completable =
        getHmtEventParametersUseCase
            .get(GetHmtEventParametersUseCase.Params(event.currentDeliveryDateId, event.selectedWeekId, event.subscriptionId))
            .flatMapCompletable { trackingInfo ->
                Completable.fromCallable {
                    sendEvent(event, trackingInfo)
                }
            }

    private fun sendEvent(delivery: MyDeliveriesTrackingEvent.HolidayShiftDelivery, trackingInfo: Map<String, String>) {
        // Available reports the warning icon appearing on the weekly navigation, while Opened
        // reports a click on the warned week.
        when (delivery) {
            is MyDeliveriesTrackingEvent.HolidayShiftDelivery.Available -> {
                trackingHelper.sendWarningIconAppearedOnWeeklyNavEvent(trackingInfo)
            }
            is MyDeliveriesTrackingEvent.HolidayShiftDelivery.Opened -> {
                trackingHelper.sendWarnedWeekClickedEvent(trackingInfo)
            }
        }
    }
}
