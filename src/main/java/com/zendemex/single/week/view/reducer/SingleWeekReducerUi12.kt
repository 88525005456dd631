package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class SingleWeekReducerUi12(
    private val result: ScreenDslReducer.Result,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder) -> Unit {
    /**
     * Analytics only, with no state change. The recipe id comes from the event, which must be
     * OnClick.SelectedCourse or the cast throws ClassCastException.
     */
    override fun invoke(commands: OperationsBuilder) {
        with(commands) {
            +SingleWeekCommand.Analytics.SendSelectedCourseClickedEvent(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                recipeId = (event as SingleWeekEvent.Ui.OnClick.SelectedCourse).selectedRecipeUiModel.recipeId
            )
        }
    }
}
