/*
 * Sets navigateTo to a RecipeCookingSteps target. The recipe id and card title come from a cook-it
 * button click, and the week and subscription ids come from the reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToRecipeCookingStepsReducer(
    private val event: SingleWeekEvent.Ui,
    private val result: SingleWeekReducerResult
) : (SingleWeekState) -> SingleWeekState {

    /**
     * The event must be an OnClick.CookItButton, because any other Ui event makes the cast throw
     * ClassCastException. The ids are read from result.state, not from the state being copied.
     */
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.RecipeCookingSteps(
            recipeId = (event as SingleWeekEvent.Ui.OnClick.CookItButton).cookItRecipeUiModel.id,
            recipeTitle = (event as SingleWeekEvent.Ui.OnClick.CookItButton).cookItRecipeUiModel.recipeCardUiModel.title,
            weekId = result.state.weekId,
            subscriptionId = result.state.subscription.id
        )
    )
}
