/*
 * Tracks skipping a delivery: a click first loads the week's tracking info and sends the skip
 * click event, while a successful skip sends its submit event at once.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsSkipDeliveryStrategy(
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val myDeliveriesTrackingHelper: MyDeliveriesTrackingHelper
) {

    /**
     * Only Click needs the tracking lookup; Succeed builds its Completable directly, so it cannot
     * fail for lack of tracking info. In both cases nothing is sent until the Completable is
     * subscribed.
     */
    fun track(event: MyDeliveriesTrackingEvent.SkipDelivery): Completable = when (event) {
        is MyDeliveriesTrackingEvent.SkipDelivery.Click ->
            getEditDeliveryTrackingUseCase.get(event.weekId)
                .flatMapCompletable { tracking ->
                    Completable.fromAction {
                        // Unlike the edit and resize events, this call carries no entry point;
                        // currentHfWeek is the calendar week when the action runs, not when the
                        // user clicked.
                        editDeliveryTrackingHelper.sendSkipDeliveryButtonClickEvent(
                            subscriptionId = event.weekId.subscriptionId,
                            hfWeek = event.weekId.id,
                            currentHfWeek = YearWeek.now().toString(),
                            userId = tracking.customerId,
                            loyalty = tracking.boxReceived,
                            weekStatus = tracking.weekStatus
                        )
                    }
                }

        is MyDeliveriesTrackingEvent.SkipDelivery.Succeed -> Completable.fromAction {
            // Only the subscription id and week id are sent; no customer or tracking info is
            // loaded for this event.
            myDeliveriesTrackingHelper.sendPauseSubmitEventOptimizely(event.weekId.subscriptionId, event.weekId.id)
        }
    }
}
