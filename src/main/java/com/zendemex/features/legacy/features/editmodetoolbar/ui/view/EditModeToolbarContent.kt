package com.zendemex.features.legacy.features.editmodetoolbar.ui.view

import androidx.compose.runtime.Composable

/**
 * Draws the toolbar from the view's current model and listeners, so a new model or listener set
 * on [uiView] recomposes it.
 */
@Composable
internal fun EditModeToolbarContent(uiView: EditModeToolbarView) {
    EditModeToolbar(
        uiModel = uiView.model,
        onDiscardClicked = uiView.onDiscardClicked,
        onEditableOrderSummaryBadgeClicked = uiView.onEditableOrderSummaryBadgeClicked
    )
}
