package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Queues an unskip command for the week id held in result.state; no state field changes here.
 */
internal class SingleWeekReducerInternal5(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) {
        with(commands) {
            +SingleWeekCommand.UnskipDelivery(
                weekId = result.state.weekId
            )
        }
    }
}
