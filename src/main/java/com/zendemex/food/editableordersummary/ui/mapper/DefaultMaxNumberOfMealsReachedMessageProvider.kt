/*
 * Gives the max-meals message only while the auto-save flag is on and the selection is exactly at
 * the maximum. In every other case it returns null.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState

class DefaultMaxNumberOfMealsReachedMessageProvider(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val stringProvider: (String) -> String
) : MaxNumberOfMealsReachedMessageProvider {

    override fun get(input: MaxNumberOfMealsReachedMessageParams): String? {
        // The check uses equality, not >=, so a selection above the maximum also gets null.
        return if (autoSaveFeatureFlagState.isEnabled() && input.selectedNumberOfMeals == input.maxNumberOfMeals) {
            stringProvider.invoke("autoSave.eos.maxNumberOfMealsReached")
        } else {
            null
        }
    }
}
