/*
 * Turns an unskip tap into three commands for the current week, added in this order. The first
 * handles the unskip click, the second puts the button into loading using the current uiModel, and
 * the third sends the unskip analytics event.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class UnskipClickCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.HandleUnskipDeliveryClick(
                weekId = result.state.weekId
            )
            +SingleWeekCommand.UpdateButtonLoadingState(
                uiModel = result.state.uiModel,
                isLoading = true
            )
            +SingleWeekCommand.Analytics.SendUnskipClickedEvent(
                weekId = result.state.weekId
            )
        }
    }
}
