/*
 * Sets navigation to the change payment screen with the UNPAUSE workflow, using the subscription
 * id carried by the internal unskip flow event.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

/**
 * Only a SingleWeekEvent.Internal.UnskipFlow.ChangePayment event is valid here; the cast throws
 * otherwise.
 */
internal class NavigateToChangePaymentReducer(private val event: SingleWeekEvent.Internal) : (SingleWeekState) -> SingleWeekState {
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.ChangePayment(
            subscriptionId = (event as SingleWeekEvent.Internal.UnskipFlow.ChangePayment).subscriptionId,
            workflow = ChangePaymentMethodWorkflow.UNPAUSE
        )
    )
}
