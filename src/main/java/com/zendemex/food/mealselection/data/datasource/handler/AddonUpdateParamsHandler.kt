/*
 * Applies an addon quantity change to the caller's mutable list of selected meals. It finds any
 * existing entry by recipe id, then appends, removes or replaces that entry in place, so the
 * caller sees the change in its own list.
 */
package com.zendemex.food.mealselection.data.datasource.handler

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal

class AddonUpdateParamsHandler : UpdateParamsHandler<MealsSelectionRepository.UpdateParams.Addon> {
    override fun update(
        params: MealsSelectionRepository.UpdateParams.Addon,
        selectedMeals: MutableList<SelectedMeal>,
    ) {
        val addonIndex = selectedMeals.indexOfFirst { it.recipeId == params.recipeId }
        val added = addonIndex != NOT_FOUND_INDEX
        // True when the requested quantity is below 1, for example 0. Together with
        // shouldRemovePreSelection, it decides whether an existing entry is removed or kept.
        val shouldAdd = params.quantity < 1
        val shouldRemovePreSelection = params.preSelectedQuantity < 1

        // An addon that isn't selected yet and has no quantity leaves the selection untouched
        if (!added && shouldAdd) return

        // After the early return, the first branch reduces to "no entry yet and quantity of at
        // least 1", so the later branches only see an existing entry and addonIndex is valid
        // there. Example: an existing entry with quantity 0 and preSelectedQuantity 2 is replaced
        // and kept, but with preSelectedQuantity 0 it is removed.
        when {
            (added || !shouldAdd) && !added -> selectedMeals.add(
                SelectedMeal(
                    recipeId = params.recipeId,
                    quantity = params.quantity,
                    type = params.isPreselectable.getSelectedMealType(),
                    preSelectedQuantity = params.preSelectedQuantity,
                ),
            )

            shouldAdd && shouldRemovePreSelection -> selectedMeals.removeAt(addonIndex)
            else -> selectedMeals[addonIndex] = SelectedMeal(
                recipeId = params.recipeId,
                quantity = params.quantity,
                type = params.isPreselectable.getSelectedMealType(),
                preSelectedQuantity = params.preSelectedQuantity,
            )
        }
    }

    /**
     * The type is recomputed from isPreselectable on every add or replace, so a replacement can
     * change an entry between Addon and PreselectableAddon.
     */
    private fun Boolean.getSelectedMealType(): SelectedMeal.Type =
        if (this) SelectedMeal.Type.PreselectableAddon else SelectedMeal.Type.Addon

    private companion object {
        const val NOT_FOUND_INDEX = -1
    }
}
