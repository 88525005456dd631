/*
 * Toggles one modular addon index on a recipe's entry in the caller's selection list. Selecting
 * creates a zero-quantity course entry when the recipe is absent. Unselecting drops the entry once
 * it has neither quantity nor remaining modular addons.
 */
package com.zendemex.food.mealselection.data.datasource.handler

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.ModularAddonSelection
import com.zendemex.food.mealselection.model.SelectedMeal

class ModularAddonUpdateParamsHandler : UpdateParamsHandler<MealsSelectionRepository.UpdateParams.ModularAddon> {
    override fun update(
        params: MealsSelectionRepository.UpdateParams.ModularAddon,
        selectedMeals: MutableList<SelectedMeal>,
    ) {
        // Uses the same recipe id test as the firstOrNull lookups below, so it points at the entry
        // they find. It is -1 only when they return null, and it is not used in that case.
        val selectedIndex = selectedMeals.indexOfFirst { it.recipeId == params.recipeId }
        val recipeId = params.recipeId
        val selectionAction = params.selectionAction
        when (selectionAction) {
            is MealsSelectionRepository.UpdateParams.ModularAddon.SelectionAction.Selected ->
                selectedMeals.selectModularAddon(
                    recipeId = recipeId,
                    modularAddonIndex = selectionAction.modularAddonIndex,
                    selectedIndex = selectedIndex,
                )
            is MealsSelectionRepository.UpdateParams.ModularAddon.SelectionAction.UnSelected ->
                selectedMeals.unselectModularAddon(
                    recipeId = recipeId,
                    modularAddonIndex = selectionAction.modularAddonIndex,
                    selectedIndex = selectedIndex,
                )
        }
    }

    private fun MutableList<SelectedMeal>.selectModularAddon(
        recipeId: String,
        modularAddonIndex: Int,
        selectedIndex: Int,
    ) {
        val recipe = firstOrNull { it.recipeId == recipeId }
        if (recipe == null) {
            // A recipe picked only for a modular addon is stored as a Course with quantity 0; for
            // example, selecting index 2 gives modularAddons [Selected(2)].
            add(
                SelectedMeal(
                    recipeId = recipeId,
                    quantity = 0,
                    type = SelectedMeal.Type.Course,
                    modularAddons = listOf(ModularAddonSelection.Selected(modularAddonIndex)),
                ),
            )
        } else {
            // Quantity and type are kept, and only the new Selected index is appended.
            this[selectedIndex] = recipe.copy(
                modularAddons = recipe.modularAddons.toMutableList() + ModularAddonSelection.Selected(
                    modularAddonIndex,
                ),
            )
        }
    }

    private fun MutableList<SelectedMeal>.unselectModularAddon(
        recipeId: String,
        modularAddonIndex: Int,
        selectedIndex: Int,
    ) {
        val selectedModular = firstOrNull { it.recipeId == recipeId } ?: return
        val modularAddons = selectedModular.modularAddons.removeModularAddon(modularAddonIndex)
        // Example: with quantity 0 and [Selected(2)], unselecting 2 empties the list, so the entry
        // is removed. With quantity 1, the entry stays with no modular addons.
        if (selectedModular.quantity > 0 || modularAddons.isNotEmpty()) {
            this[selectedIndex] = selectedModular.copy(modularAddons = modularAddons)
        } else {
            removeAt(selectedIndex)
        }
    }

    private fun List<ModularAddonSelection>.removeModularAddon(
        modularAddonIndex: Int,
    ): List<ModularAddonSelection> {
        // Every element must be a Selected; any other subtype would throw ClassCastException at
        // the cast. All matching indices are dropped, not just the first.
        return toMutableList().filter {
            (it as ModularAddonSelection.Selected).index != modularAddonIndex
        }
    }
}
