/*
 * Adds the selected add-ons part of a lazy list by calling three list-building helpers in a fixed
 * order, so their items appear in that order: the chosen add-ons, then the modular add-ons, then
 * the add-an-add-on entry. All three share the same enabled flag and intent callback.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.lazy.LazyListScope

import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableordersummary.ui.model.SelectedAddonsSectionUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent

internal fun LazyListScope.selectedAddonsSection(
    selectedAddonsSectionUiModel: SelectedAddonsSectionUiModel,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
) {
    selectedAddons(
        selectedAddons = selectedAddonsSectionUiModel.selectedAddons,
        isEnabled = isEnabled,
        userIntent = userIntent,
        debounceDelay = debounceDelay,
    )

    // The modular add-ons helper also gets the number of selected add-on items, so it can take
    // into account what the first block has already shown.
    modularAddons(
        selectedAddonsCount = selectedAddonsSectionUiModel.selectedAddons.items.size,
        isEnabled = isEnabled,
        modularAddons = selectedAddonsSectionUiModel.modularAddons,
        userIntent = userIntent,
        debounceDelay = debounceDelay,
    )

    addAddOn(
        model = selectedAddonsSectionUiModel.addAddonUiModel,
        isEnabled = isEnabled,
        userIntent = userIntent,
    )
}
