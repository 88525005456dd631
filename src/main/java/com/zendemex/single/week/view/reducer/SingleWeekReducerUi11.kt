package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class SingleWeekReducerUi11(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) {
        // One unskip tap queues three commands. They start the unskip, put the button in its
        // loading state based on the current UI model, and record analytics.
        with(commands) {
            +SingleWeekCommand.HandleUnskipDeliveryClick(
                weekId = result.state.weekId
            )
            +SingleWeekCommand.UpdateButtonLoadingState(
                uiModel = result.state.uiModel,
                loading = true
            )
            +SingleWeekCommand.Analytics.SendUnskipClickedEvent(
                weekId = result.state.weekId
            )
        }
    }
}
