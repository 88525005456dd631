/*
 * Adds two commands, in this order, to the builder it is invoked with: the change-menu click for
 * the state's week, then a meal-choice status query for that week and its subscription.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Emits the change-menu commands.
 */
internal class SingleWeekUiCommands(private val result: SingleWeekReducerResult) : Function1<OperationsBuilder<SingleWeekCommand>, Unit> {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        // Both commands read weekId from the same result state, so they target one week.
        with(commands) { +SingleWeekCommand.HandleChangeMenuClick(result.state.weekId) }
        with(commands) {
            +SingleWeekCommand.GetMealChoiceStatus(
                result.state.weekId,
                result.state.subscription.id,
                SelectMealsEventEntryPoint.MY_DELIVERIES
            )
        }
    }
}
