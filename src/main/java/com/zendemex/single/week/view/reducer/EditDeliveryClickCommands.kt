/*
 * Turns an edit-delivery click into two commands for the result's week. The handling command is
 * added first and the analytics event second, in the order written.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class EditDeliveryClickCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.HandleEditDeliveryClick(weekId = result.state.weekId)
        +SingleWeekCommand.Analytics.SendEditDeliveryClickedEvent(weekId = result.state.weekId)
    }
}
