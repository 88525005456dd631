/*
 * Turns an order-summary click into a handling command and then an analytics event. Both commands
 * use the week id from the result's state.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class OrderSummaryClickCommands(
    private val result: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    /**
     * The handling command gets its week id by position, while the analytics event names its
     * parameter.
     */
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.HandleOrderSummaryClick(
            result.state.weekId
        )
        +SingleWeekCommand.Analytics.SendOrderSummaryClickedEvent(
            weekId = result.state.weekId
        )
    }
}
