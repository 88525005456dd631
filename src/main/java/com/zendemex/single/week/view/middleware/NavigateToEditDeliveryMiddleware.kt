/*
 * Maps an edit-delivery click to a NavigateTo event for the edit-delivery screen, pairing the
 * command's week id with the id of the current subscription.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToEditDeliveryMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : SimpleMiddleware<
    SingleWeekCommand.HandleEditDeliveryClick,
    SingleWeekEvent.Internal> {

    /**
     * Each click runs a fresh subscription lookup. The route destination is hard-coded to
     * EditDelivery, so this middleware always targets that one destination, and a lookup error
     * ends the stream with no event.
     */
    override fun execute(command: SingleWeekCommand.HandleEditDeliveryClick): Observable<SingleWeekEvent.Internal> = getCurrentSubscriptionUseCase.get(Unit)
        .toObservable()
        .map { subscription ->
            SingleWeekEvent.Internal.NavigateTo(
                navigateTo = SingleWeekState.NavigateTo.EditDelivery(
                    weekId = command.weekId,
                    subscriptionId = subscription.id,
                    destination = EditDeliveryRoute.Destination.EditDelivery
                )
            )
        }
}
