package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Emits the order summary command and then its analytics event. Both use the current week, passed
 * positionally to the first.
 */
internal class OrderSummaryClickCommands(
    private val result: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.HandleOrderSummaryClick(
            result.state.weekId
        )
        +SingleWeekCommand.Analytics.SendOrderSummaryClickedEvent(
            weekId = result.state.weekId
        )
    }
}
