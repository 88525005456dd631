package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Emits the edit delivery command and then its analytics event, both for the current week.
 */
internal class EditDeliveryClickCommands(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.HandleEditDeliveryClick(weekId = result.state.weekId)
        +SingleWeekCommand.Analytics.SendEditDeliveryClickedEvent(weekId = result.state.weekId)
    }
}
