/*
 * Builds the commands for a close click on the extra meals promo card: an analytics event keyed by
 * the current week, followed by the command that handles the close itself.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class CloseExtraMealsClickCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.DelegatedAnalytics.SendExtraPromoCardClosedEvent(weekId = result.state.weekId)
            +SingleWeekCommand.HandleExtraMealsPromoCardCloseClick
        }
    }
}
