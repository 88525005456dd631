package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class SingleWeekReducerUi10(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) {
        // Requests wallet tracking info for this week and subscription, then queues the click
        // handling in the same batch.
        with(commands) {
            +SingleWeekCommand.LoadWalletPillTrackingInfo(result.state.weekId, result.state.subscription.id)
            +SingleWeekCommand.HandleWalletPillClick(
                weekId = result.state.weekId
            )
        }
    }
}
