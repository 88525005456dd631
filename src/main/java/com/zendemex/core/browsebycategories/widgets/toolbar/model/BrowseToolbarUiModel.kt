/*
 * Carries the state the browse toolbar renders: its title, the selected-items badge, whether the
 * back button and categories drawer show, and whether it is enabled.
 */
package com.zendemex.core.browsebycategories.widgets.toolbar.model

import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

data class BrowseToolbarUiModel(
    val title: String,
    val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel,
    val showBackButton: Boolean,
    val showCategoriesDrawer: Boolean,
    val isDeliveringWeek: Boolean,
    val isEnabled: Boolean
) {

    companion object {
        /**
         * Blank starting state with an empty title and badge and no back button or drawer;
         * isEnabled is still true, so the toolbar starts enabled.
         */
        val EMPTY = BrowseToolbarUiModel(
            title = "",
            selectedItemsBadgeUiModel = SelectedItemsBadgeUiModel.EMPTY,
            showBackButton = false,
            showCategoriesDrawer = false,
            isDeliveringWeek = false,
            isEnabled = true
        )
    }
}
