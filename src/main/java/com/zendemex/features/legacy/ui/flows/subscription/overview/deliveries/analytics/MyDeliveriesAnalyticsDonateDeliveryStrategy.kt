/*
 * Sends analytics for the donate-delivery flow. track captures the current calendar week, reads
 * the first customer emitted by the repository, then, inside a deferred action, chooses the helper
 * call from the event subtype. Dismissal and success report a confirmation popup with the customer
 * id and boxesReceived, while a revert reports an undonation with the subscription and week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsDonateDeliveryStrategy(
    private val customerRepository: CustomerRepository,
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val trackingHelper: MyDeliveriesTrackingHelper,
) {

    fun track(event: MyDeliveriesTrackingEvent.DonateDelivery): Completable {
        // The current week is taken when tracking is requested, not when the customer arrives
        val currentWeek = HFCalendar.YearWeek.now().toString()
        // firstOrError uses only the first customer; if the stream completes without one, the
        // Completable fails with NoSuchElementException and no event is sent.
        return customerRepository.getCustomer()
            .firstOrError()
            .flatMapCompletable { customer ->
                Completable.fromAction {
                    // Reverted ignores the customer and current week yet still waits for the
                    // customer lookup, so its event is not sent if that lookup fails.
                    when (event) {
                        is MyDeliveriesTrackingEvent.DonateDelivery.DialogDismissed -> editDeliveryTrackingHelper.sendDonateConfirmationPopupCloseEvent(
                            subscriptionId = event.weekId.subscriptionId,
                            currentHfWeek = currentWeek,
                            userId = customer.id,
                            stateAmount = customer.boxesReceived,
                            changedWeek = event.weekId.id,
                        )
                        is MyDeliveriesTrackingEvent.DonateDelivery.Succeed -> editDeliveryTrackingHelper.sendDonateConfirmationPopupEvent(
                            subscriptionId = event.weekId.subscriptionId,
                            currentHfWeek = currentWeek,
                            userId = customer.id,
                            stateAmount = customer.boxesReceived,
                            changedWeek = event.weekId.id,
                        )
                        is MyDeliveriesTrackingEvent.DonateDelivery.Reverted -> trackingHelper.sendUndonatedSubscriptionEvent(
                            subscription = event.subscription,
                            week = event.weekId.id,
                        )
                    }
                }
            }
    }
}
