package com.zendemex.food.mealselection.domain

import com.zendemex.food.mealselection.model.SelectionError

/**
 * Elements of list are untyped, so callers must cast each item.
 */
sealed class RuleState {
    data class Success(
        val list: List<*>,
        val recipeId: String,
    ) : RuleState()

    data class Error(
        val selectionError: SelectionError,
    ) : RuleState()
}
