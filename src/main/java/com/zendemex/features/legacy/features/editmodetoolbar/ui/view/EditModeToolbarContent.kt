package com.zendemex.features.legacy.features.editmodetoolbar.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel

/**
 * Draws the toolbar from the view's current model and listeners, so a new model or listener set
 * on [uiView] recomposes it. The model turns EMPTY as the toolbar starts hiding: while it animates
 * out, it keeps drawing the last model it showed.
 */
@Composable
internal fun EditModeToolbarContent(uiView: EditModeToolbarView) {
    val shown = remember { arrayOf(uiView.model) }
    if (uiView.model != EditModeToolbarUiModel.EMPTY) shown[0] = uiView.model
    EditModeToolbar(
        uiModel = shown[0],
        onDiscardClicked = uiView.onDiscardClicked,
        onEditableOrderSummaryBadgeClicked = uiView.onEditableOrderSummaryBadgeClicked
    )
}
