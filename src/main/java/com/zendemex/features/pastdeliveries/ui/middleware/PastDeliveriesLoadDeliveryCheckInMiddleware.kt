/*
 * Watches whether the delivery check-in should open automatically for one subscription and week.
 * Each value the use case emits becomes a DeliveryCheckInShown event tagged with that week.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.domain.ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesLoadDeliveryCheckInMiddleware(
    private val shouldShowDeliveryCheckInAutomatically: ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase
) : SimpleMiddleware<PastDeliveriesCommand.LoadDeliveryCheckIn, PastDeliveriesEvent> {

    /**
     * The command's weekId is passed as the delivery date ID. Because observe returns a stream, a
     * later change to the answer yields another event for the same week.
     */
    override fun execute(command: PastDeliveriesCommand.LoadDeliveryCheckIn): Observable<out PastDeliveriesEvent> =
        shouldShowDeliveryCheckInAutomatically.observe(
            ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase.Params(
                subscriptionId = command.subscriptionId,
                deliveryDateId = command.weekId
            )
        ).map {
            // No error mapping follows, so an error from the use case ends the stream as an error.
            PastDeliveriesEvent.Internal.DeliveryCheckInShown(
                shouldShow = it,
                weekId = command.weekId
            )
        }
}
