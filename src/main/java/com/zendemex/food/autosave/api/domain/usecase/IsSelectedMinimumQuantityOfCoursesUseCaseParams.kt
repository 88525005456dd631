package com.zendemex.food.autosave.api.domain.usecase

import com.zendemex.food.mealselection.model.SelectedMeal

/**
 * The list keeps order and duplicates; nothing here deduplicates the selected meals.
 */
public data class IsSelectedMinimumQuantityOfCoursesUseCaseParams(
    public val subscriptionId: String,
    public val weekId: String,
    public val selectedMeals: List<SelectedMeal>,
)
