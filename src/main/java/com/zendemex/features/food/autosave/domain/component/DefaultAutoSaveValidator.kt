/*
 * Decides whether a meal-selection state should trigger an auto-save: only while the auto-save
 * feature flag is on, and only for course or addon quantity changes, addon subscription changes,
 * or swap, pair and unpair states whose affected recipe is still in the list with a positive
 * quantity.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.SelectionState

class DefaultAutoSaveValidator(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : AutoSaveValidator {

    override fun isValid(state: SelectionState) = when {
        // The flag is checked first, so while auto-save is off the state is never inspected.
        autoSaveFeatureFlagState.isEnabled() && isAutoSaveActions(state) -> true
        else -> false
    }

    private fun isAutoSaveActions(state: SelectionState) =
        state is SelectionState.Success.CourseQuantityChanged
                || state is SelectionState.Success.AddonQuantityChanged
                || state is SelectionState.Success.AddonSubscriptionChanged
                || isValidSwapped(state)
                || isValidUnPaired(state)
                || isValidPaired(state)

    /**
     * Example: swapping to recipe A is rejected when the list holds A with quantity 0, or holds no
     * A at all.
     */
    private fun isValidSwapped(state: SelectionState) = state is SelectionState.Success.Swapped
            && state.list.any { it.recipeId == state.newRecipeId && it.quantity > 0 }

    private fun isValidUnPaired(state: SelectionState) = state is SelectionState.Success.AddonsPairing.Unpaired
            && state.list.any { it.recipeId == state.recipeId && it.quantity > 0 }

    private fun isValidPaired(state: SelectionState) = state is SelectionState.Success.AddonsPairing.Paired
            && state.list.any { it.recipeId == state.recipeId && it.quantity > 0 }
}
