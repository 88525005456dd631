/*
 * Maps an order-summary click to a NavigateTo event for the order-summary screen, using the
 * command's week id and the current subscription's id.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToOrderSummaryMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : SimpleMiddleware<
    SingleWeekCommand.HandleOrderSummaryClick,
    SingleWeekEvent.Internal> {

    /**
     * The launcher step is fixed to MENU_VIEW_MVI for every click handled here. The event is
     * emitted only once the subscription lookup emits, and a lookup error ends the stream without
     * one.
     */
    override fun execute(command: SingleWeekCommand.HandleOrderSummaryClick): Observable<SingleWeekEvent.Internal> = getCurrentSubscriptionUseCase.get(Unit)
        .toObservable()
        .map { subscription ->
            SingleWeekEvent.Internal.NavigateTo(
                navigateTo = SingleWeekState.NavigateTo.OrderSummary(
                    weekId = command.weekId,
                    subscriptionId = subscription.id,
                    step = EditableOrderSummaryLauncherStep.MENU_VIEW_MVI
                )
            )
        }
}
