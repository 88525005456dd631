/*
 * Applies a course quantity change to the caller's mutable selection list. Depending on whether
 * the recipe is present and whether the quantity is above 0, it appends a new course, removes the
 * existing one or updates its quantity in place.
 */
package com.zendemex.food.mealselection.data.datasource.handler

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal

class CourseUpdateParamsHandler : UpdateParamsHandler<MealsSelectionRepository.UpdateParams.Course> {
    override fun update(
        params: MealsSelectionRepository.UpdateParams.Course,
        selectedMeals: MutableList<SelectedMeal>,
    ) {
        val courseIndex = selectedMeals.indexOfFirst { it.recipeId == params.recipeId }
        val added = courseIndex != NOT_FOUND_INDEX
        val addMeal = params.quantity > 0

        // A course that isn't selected yet and has no quantity leaves the selection untouched
        if (!added && !addMeal) return

        // After the early return, the first branch means "not present and quantity above 0".
        // Reaching !addMeal implies the entry exists, so courseIndex is valid.
        when {
            (added || addMeal) && !added -> selectedMeals.add(
                SelectedMeal(
                    recipeId = params.recipeId,
                    quantity = params.quantity,
                    type = SelectedMeal.Type.Course,
                    preSelectedQuantity = 0,
                ),
            )
            // Removing at quantity 0 also drops any modular addon selections held on that entry.
            !addMeal -> selectedMeals.removeAt(courseIndex)
            else -> selectedMeals[courseIndex] = selectedMeals[courseIndex].copy(quantity = params.quantity)
        }
    }

    private companion object {
        const val NOT_FOUND_INDEX = -1
    }
}
