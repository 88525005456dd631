/*
 * Groups the selected addons, a list of modular addon entries and an optional call-to-action
 * model.
 */
package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel

data class SelectedAddonsSectionUiModel(
    val selectedAddons: SelectedItems,
    val modularAddons: List<EditableOrderSummaryListEntryUiModel>,
    val addAddonUiModel: EditableOrderSummaryCallToActionUiModel?
)
