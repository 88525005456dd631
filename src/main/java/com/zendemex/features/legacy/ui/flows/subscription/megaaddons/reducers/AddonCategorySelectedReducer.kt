/*
 * Turns a selected category title into an index and derives the floating-button state from that
 * index and the edit-mode flag. It also stores the index as the selected category position when a
 * match was found. The index counts only AddonCategory entries, not dividers or recipes, so it is
 * a category ordinal rather than a position in items.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFabState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.Reducer

class AddonCategorySelectedReducer : Reducer<AddonsState, AddonsIntents.OnAddonCategorySelected> {

    override fun invoke(old: AddonsState, intent: AddonsIntents.OnAddonCategorySelected): AddonsState {
        // indexOfFirst gives -1 when no category title matches.
        val selectedCategoryIndex = old.items.filterIsInstance<AddonUiModel.AddonCategory>().indexOfFirst {
            it.title == intent.selectedCategory
        }

        var newState = old.copy(
            fabState = getFabState(old.isEditMode, selectedCategoryIndex)
        )

        // A title that matches nothing leaves the previous position as it was, although the button
        // is still hidden.
        if (newState.selectedCategoryPosition != selectedCategoryIndex && selectedCategoryIndex != -1) {
            newState = newState.copy(
                selectedCategoryPosition = selectedCategoryIndex
            )
        }

        return newState
    }

    private fun getFabState(
        isEditMode: Boolean,
        selectedCategoryIndex: Int
    ): AddonsFabState {
        return when {
            // Both 0 (the first category) and -1 (no match) hide the button. For example, index 2
            // gives EDIT_MODE in edit mode and SCROLLED otherwise.
            selectedCategoryIndex <= 0 -> AddonsFabState.HIDDEN
            isEditMode -> AddonsFabState.EDIT_MODE
            else -> AddonsFabState.SCROLLED
        }
    }
}
