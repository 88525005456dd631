/*
 * Tracks a click on edit delivery in two steps: it loads the week's tracking info, then sends the
 * click event built from that info, the event's weekId and the my-deliveries entry point. Nothing
 * runs until the returned Completable is subscribed, and the event is sent once the lookup emits.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.route.EditDeliveryRoute
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsEditDeliveryStrategy(
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper
) {

    /**
     * Nothing is sent when the tracking info of the week can't be loaded.
     */
    fun track(event: MyDeliveriesTrackingEvent.EditDeliveryClicked): Completable =
        getEditDeliveryTrackingUseCase.get(event.weekId)
            .flatMapCompletable { tracking ->
                Completable.fromAction {
                    // The subscription id and week id come from the event's weekId; the customer,
                    // loyalty and week status come from the loaded tracking. An exception thrown
                    // by the helper fails the returned Completable, since fromAction turns it into
                    // an error.
                    editDeliveryTrackingHelper.sendEditDeliveryButtonClickEvent(
                        subscriptionId = event.weekId.subscriptionId,
                        hfWeek = event.weekId.id,
                        userId = tracking.customerId,
                        loyalty = tracking.boxReceived,
                        entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue,
                        weekStatus = tracking.weekStatus
                    )
                }
            }
}
