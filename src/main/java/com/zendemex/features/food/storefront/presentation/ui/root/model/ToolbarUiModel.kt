/*
 * Describes the storefront toolbar: a styled title, the selected-items badge, and flags for
 * showing the back button and the categories drawer.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.model

import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class ToolbarUiModel(
    val title: AnnotatedStringWrapper,
    val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel,
    val showBackButton: Boolean,
    val showCategoriesDrawer: Boolean
) {

    companion object {
        /**
         * A blank toolbar with no title, an empty badge and both controls hidden, which
         * ScreenState uses as its default.
         */
        val empty = ToolbarUiModel(
            title = AnnotatedStringWrapper.EMPTY,
            selectedItemsBadgeUiModel = SelectedItemsBadgeUiModel.EMPTY,
            showBackButton = false,
            showCategoriesDrawer = false
        )
    }
}
