package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * HandlePostMealSelectionActions gets positional arguments: week id first, subscription id second.
 * Keep that order if its signature changes.
 */
internal class MealSelectionCompletedCommands(
    private val result: ScreenDslReducer.Result
) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.UpdateMealSelectionTraces
        +SingleWeekCommand.HandlePostMealSelectionActions(
            result.state.weekId,
            result.state.subscription.id
        )
    }
}
