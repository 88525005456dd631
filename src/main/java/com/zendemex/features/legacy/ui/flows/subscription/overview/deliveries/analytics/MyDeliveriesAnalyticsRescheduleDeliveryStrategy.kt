/*
 * Tracks a click on reschedule delivery in two steps: it loads the week's tracking info, then
 * sends the reschedule click built from that info and the event's weekId. It works like the edit
 * delivery strategy, and the event goes out only when the returned Completable is subscribed.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.route.EditDeliveryRoute
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsRescheduleDeliveryStrategy(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase
) {

    /**
     * The rescheduled week is also sent as the changed week: no target date is known here.
     */
    fun track(event: MyDeliveriesTrackingEvent.RescheduleDelivery): Completable =
        getEditDeliveryTrackingUseCase.get(event.weekId)
            .flatMapCompletable { tracking ->
                Completable.fromAction {
                    // Carries the same fields and the same my-deliveries entry point as the edit
                    // delivery click, plus changedWeek. If the lookup ends without a value, this
                    // call never runs.
                    editDeliveryTrackingHelper.sendRescheduleDeliveryButtonClickEvent(
                        subscriptionId = event.weekId.subscriptionId,
                        hfWeek = event.weekId.id,
                        changedWeek = event.weekId.id,
                        userId = tracking.customerId,
                        loyalty = tracking.boxReceived,
                        entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue,
                        weekStatus = tracking.weekStatus
                    )
                }
            }
}
