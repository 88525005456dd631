/*
 * Turns a click on the order-summary info into a handling command followed by an analytics event.
 * Both carry the week id from the reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class OrderSummaryInfoClickCommands(
    private val result: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.HandleOrderSummaryInfoClick(
            weekId = result.state.weekId
        )
        +SingleWeekCommand.Analytics.SendOrderSummaryInfoClickedEvent(
            weekId = result.state.weekId
        )
    }
}
