/*
 * Emits one analytics command for a tap on a selected course, combining the week and subscription
 * ids from the reducer result with the tapped recipe's id.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * The event has to be a SingleWeekEvent.Ui.OnClick.SelectedCourse, or the cast in invoke throws.
 */
internal class SelectedCourseClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.Analytics.SendSelectedCourseClickedEvent(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                selectedRecipeId = (event as SingleWeekEvent.Ui.OnClick.SelectedCourse).selectedRecipeUiModel.recipeId
            )
        }
    }
}
