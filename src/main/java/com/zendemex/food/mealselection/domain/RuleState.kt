/*
 * Holds the result of a rule check: the updated meal list with the recipe it concerns, or a
 * selection error.
 */
package com.zendemex.food.mealselection.domain

import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError

sealed class RuleState {
    data class Success(
        val list: List<SelectedMeal>,
        val recipeId: String,
    ) : RuleState()

    data class Error(
        val selectionError: SelectionError,
    ) : RuleState()
}
