/*
 * Tracks the unskip flow of a week: the click, the success, and each answer to the confirmation
 * popup. A click and a success are sent directly. Popup answers first take the first customer from
 * the repository, and the popup type is mapped to a tracking action type.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper.UnpauseConfirmationTrackingEventType
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsUnskipDeliveryStrategy(
    private val customerRepository: CustomerRepository,
    private val dateTimeUtils: DateTimeUtils,
    private val trackingHelper: MyDeliveriesTrackingHelper
) {

    /**
     * Each branch returns a Completable that sends nothing until subscribed; only
     * ConfirmationPopup depends on the customer stream and fails if it completes before emitting.
     */
    fun track(event: MyDeliveriesTrackingEvent.UnskipDelivery): Completable = when (event) {
        is MyDeliveriesTrackingEvent.UnskipDelivery.Clicked -> Completable.fromAction {
            // The screen name comes from the tracking helper itself, not from the event.
            trackingHelper.sendUnskipDeliveryEvent(trackingHelper.getScreenName(), event.weekId.subscriptionId, event.weekId.id)
        }

        is MyDeliveriesTrackingEvent.UnskipDelivery.Succeed -> Completable.fromAction {
            // defaultDeliveryDate is parsed with DELIVERY_DATE_FORMAT and written back in
            // MONTH_FORMAT. A delivery date in May, for example, yields "May".
            val month = dateTimeUtils.reformatDate(event.deliveryDate.defaultDeliveryDate, DELIVERY_DATE_FORMAT, MONTH_FORMAT)
            // The three success events run in this order inside one action; if one throws, the
            // later ones are skipped and the Completable fails.
            trackingHelper.sendUnpausedSubscriptionEvent(event.subscription, event.weekId.id, month)
            trackingHelper.sendUnpauseSubmitEvent(event.weekId.subscriptionId, event.weekId.id)
            trackingHelper.sendUnpauseSubmitEventToOptimizely(event.weekId.subscriptionId, event.weekId.id)
        }

        is MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup ->
            customerRepository.getCustomer()
                .firstOrError()
                .flatMapCompletable { customer ->
                    Completable.fromAction {
                        // The customer id and box count come from the repository, and
                        // currentHfWeek is the calendar week when the action runs; skippedWeek is
                        // the week being unskipped.
                        trackingHelper.sendUnpauseConfirmationEvent(
                            actionType = event.toTrackingEventType(),
                            customerId = customer.id,
                            currentHfWeek = YearWeek.now().toString(),
                            orderCount = customer.boxesReceived,
                            subscriptionId = event.weekId.subscriptionId,
                            skippedWeek = event.weekId.id
                        )
                    }
                }
    }

    /**
     * The when is exhaustive over the popup events: Confirmed is sent as UNSKIP_ANYWAY and
     * Canceled as SKIP, so a new popup event must get a mapping here.
     */
    private fun MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.toTrackingEventType() = when (this) {
        is MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Shown -> UnpauseConfirmationTrackingEventType.DISPLAY
        is MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Confirmed -> UnpauseConfirmationTrackingEventType.UNSKIP_ANYWAY
        is MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Canceled -> UnpauseConfirmationTrackingEventType.SKIP
        is MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Dismissed -> UnpauseConfirmationTrackingEventType.DISMISS
    }

    private companion object {
        /**
         * ISO-like pattern with a literal T and a numeric zone offset; a date not in this shape
         * will not parse as expected.
         */
        const val DELIVERY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        /**
         * Four M letters give the full month name rather than a number.
         */
        const val MONTH_FORMAT = "MMMM"
    }
}
