/*
 * Maps each meal-selection intent from the summary screen to the matching MealSelector action,
 * adding the week and subscription taken from the current state. It holds no state, so the result
 * depends only on the intent subtype and on state.weekId.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.PerformMealSelection
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.mealselection.domain.MealSelector

/**
 * Turns a selection made in the summary into the meal selector action for the summary's week.
 */
class MealSelectorActionFactory {

    /**
     * Both IDs are read from state.weekId before branching, so every action is built for the week
     * held in the state; the intent supplies only the recipe ID.
     */
    fun create(intent: PerformMealSelection, state: EditableOrderSummaryState): MealSelector.Action {
        val weekId = state.weekId.id
        val subscriptionId = state.weekId.subscriptionId
        // The when is an expression with no else branch, so each PerformMealSelection subtype
        // needs a branch, and a new subtype fails to compile until it is mapped here.
        return when (intent) {
            is PerformMealSelection.AddANewAddon ->
                MealSelector.Action.AddAddon(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.IncreaseAddonQuantity ->
                MealSelector.Action.IncreaseAddonQuantity(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.DecreaseAddonQuantity ->
                MealSelector.Action.DecreaseAddonQuantity(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.ConfirmDecreaseAddonQuantity ->
                MealSelector.Action.ConfirmDecreaseAddonQuantity(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.IncreaseCourseQuantity ->
                MealSelector.Action.IncreaseCourseQuantity(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.DecreaseCourseQuantity ->
                MealSelector.Action.DecreaseCourseQuantity(intent.recipeId, weekId, subscriptionId)
            is PerformMealSelection.ConfirmDecreaseCourseQuantity ->
                MealSelector.Action.ConfirmDecreaseCourseQuantity(intent.recipeId, weekId, subscriptionId)
        }
    }
}
