/*
 * Adds one analytics command for a cook-it button click. The command carries the result's week id
 * and the clicked recipe's id and position.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class SendCookItButtonClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    /**
     * The event must be an OnClick.CookItButton, because any other subtype makes the cast throw
     * ClassCastException. No navigation or state change happens here.
     */
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.Analytics.SendCookItButtonClickEvent(
            weekId = result.state.weekId,
            recipeId = (event as SingleWeekEvent.Ui.OnClick.CookItButton).cookItRecipeUiModel.id,
            recipePosition = (event as SingleWeekEvent.Ui.OnClick.CookItButton).cookItRecipeUiModel.recipePosition
        )
    }
}
