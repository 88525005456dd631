/*
 * Runs after meal selection completes. It adds a trace-update command, then a post-selection
 * command built from the result's week id and subscription id.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class MealSelectionCompletedCommands(
    private val result: SingleWeekReducerResult
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.UpdateMealSelectionTraces
        +SingleWeekCommand.HandlePostMealSelectionActions(
            result.state.weekId,
            result.state.subscription.id
        )
    }
}
