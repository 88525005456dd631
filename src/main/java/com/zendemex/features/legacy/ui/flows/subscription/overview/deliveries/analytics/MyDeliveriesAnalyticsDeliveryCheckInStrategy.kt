/*
 * Sends the delivery check-in analytics of the deliveries screen, picking the helper call by the
 * kind of check-in event and sending it only when the returned Completable is subscribed.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper
import com.zendemex.route.DeliveryCheckInRoute
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsDeliveryCheckInStrategy(
    private val trackingHelper: DeliveryCheckInTrackingHelper
) {

    /**
     * A button click is tagged with the my-menu access flow, while an automatic bottom sheet sends
     * the week alone; both pass event.weekId as it is, not its id field.
     */
    fun track(event: MyDeliveriesTrackingEvent.DeliveryCheckIn): Completable = Completable.fromAction {
        when (event) {
            is MyDeliveriesTrackingEvent.DeliveryCheckIn.ButtonClicked ->
                trackingHelper.sendDeliveryCheckInButtonClickedEvent(
                    deliveryDateId = event.weekId,
                    accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU
                )

            is MyDeliveriesTrackingEvent.DeliveryCheckIn.BottomSheetShownAutomatically ->
                trackingHelper.sendBottomSheetShownAutomaticallyEvent(event.weekId)
        }
    }
}
