/*
 * Holds what the edit-mode toolbar draws: a title, a navigation icon, and a badge that is either
 * Visible, with clickability and its selected-items model, or Hidden.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

/**
 * The rendered toolbar. [EMPTY] means the toolbar is hidden.
 */
data class EditModeToolbarUiModel(
    val title: String,
    val editableOrderSummaryBadge: EditableOrderSummaryBadge,
    val navigationIcon: NavigationIcon
) {

    data class NavigationIcon(
        val contentDescription: String,
        @DrawableRes val iconResId: Int
    )

    sealed class EditableOrderSummaryBadge {
        data class Visible(
            val isClickable: Boolean,
            val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel
        ) : EditableOrderSummaryBadge()

        object Hidden : EditableOrderSummaryBadge()
    }

    companion object {
        /**
         * EMPTY pairs blank texts with a Hidden badge and iconResId 0, which is Android's null
         * resource id. As a data class, any model with these same values compares equal to EMPTY.
         */
        val EMPTY = EditModeToolbarUiModel(
            title = "",
            editableOrderSummaryBadge = EditableOrderSummaryBadge.Hidden,
            navigationIcon = NavigationIcon(contentDescription = "", iconResId = 0)
        )
    }
}
