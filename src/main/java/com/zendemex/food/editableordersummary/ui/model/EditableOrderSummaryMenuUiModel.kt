/*
 * Groups the menu screen's sections: the optional empty-box and addon sections, the required
 * selected-meals section and the unselected-addon state.
 */
package com.zendemex.food.editableordersummary.ui.model

data class EditableOrderSummaryMenuUiModel(
    val emptyBoxSectionUiModel: EmptyBoxSectionUiModel?,
    val selectedMealsSectionUiModel: SelectedMealsSectionUiModel,
    val selectedAddonsSectionUiModel: SelectedAddonsSectionUiModel?,
    val addonUnSelectedItems: AddonUnSelectedItems
) {
    companion object {
        /**
         * Blank state with no empty-box or addon section and no unselected addons.
         */
        val EMPTY = EditableOrderSummaryMenuUiModel(
            null,
            SelectedMealsSectionUiModel(
                SelectedItems.EMPTY,
                emptyList(),
                null,
                null
            ),
            null,
            AddonUnSelectedItems.None
        )
    }
}
