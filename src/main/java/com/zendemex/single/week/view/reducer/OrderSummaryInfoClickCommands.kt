package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Same shape as OrderSummaryClickCommands but for the info action. Both commands carry the current
 * week id.
 */
internal class OrderSummaryInfoClickCommands(
    private val result: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.HandleOrderSummaryInfoClick(
            weekId = result.state.weekId
        )
        +SingleWeekCommand.Analytics.SendOrderSummaryInfoClickedEvent(
            weekId = result.state.weekId
        )
    }
}
