/*
 * Sets navigateTo to a NutritionCard target. The recipe id and name come from the click event, and
 * the week and subscription ids come from the reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToNutritionCardReducer(
    private val event: SingleWeekEvent.Ui,
    private val result: SingleWeekReducerResult
) : (SingleWeekState) -> SingleWeekState {

    /**
     * The event must be an OnClick.Nutrition, because any other Ui event makes the cast throw
     * ClassCastException. The ids are read from result.state, not from the state being copied, so
     * when the two differ the target carries result's ids.
     */
    override fun invoke(state: SingleWeekState) = state.copy(
        navigateTo = SingleWeekState.NavigateTo.NutritionCard(
            recipeId = (event as SingleWeekEvent.Ui.OnClick.Nutrition).recipeId,
            recipeName = (event as SingleWeekEvent.Ui.OnClick.Nutrition).recipeName,
            weekId = result.state.weekId,
            subscriptionId = result.state.subscription.id
        )
    )
}
