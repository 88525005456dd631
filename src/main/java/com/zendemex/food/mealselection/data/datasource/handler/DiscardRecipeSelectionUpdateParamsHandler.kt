/*
 * Removes every selected entry whose recipe id equals the one in the params, whatever its type or
 * quantity. A recipe with no entries leaves the list unchanged.
 */
package com.zendemex.food.mealselection.data.datasource.handler

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal

class DiscardRecipeSelectionUpdateParamsHandler :
    UpdateParamsHandler<MealsSelectionRepository.UpdateParams.DiscardRecipeSelection> {
    override fun update(
        params: MealsSelectionRepository.UpdateParams.DiscardRecipeSelection,
        selectedMeals: MutableList<SelectedMeal>,
    ) {
        // Wraps the extension predicate in a plain function so it can be passed to removeIf, which
        // tests each element once.
        val discardPredicate: (SelectedMeal) -> Boolean = { mealSelection ->
            params.discardPredicate(mealSelection)
        }
        selectedMeals.removeIf(discardPredicate)
    }
}

/**
 * Matches every selected entry of the recipe being discarded.
 */
private fun MealsSelectionRepository.UpdateParams.DiscardRecipeSelection.discardPredicate(meal: SelectedMeal): Boolean =
    meal.recipeId == recipeId
