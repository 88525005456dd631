/*
 * Draws the edit-mode top bar as a Compose TopAppBar built from an EditModeToolbarUiModel. It
 * shows a discard icon on the left, a title that takes the remaining width, and an optional
 * selected-items badge on the right. The caller supplies both click callbacks, and each defaults
 * to a no-op. The private helpers only render parts of the model and keep no state of their own.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadge

// region component

@Composable
fun EditModeToolbar(
    uiModel: EditModeToolbarUiModel,
    onDiscardClicked: () -> Unit = {},
    onEditableOrderSummaryBadgeClicked: () -> Unit = {}
) {
    // The title's weight(1f) makes it fill the space between the icon and the badge, so the badge
    // keeps its natural width. The trailing spacer keeps the badge off the bar's edge.
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("tag_edit_mode_toolbar_component"),
        backgroundColor = Functional.neutral100,
        elevation = ZestElevation.none,
        content = {
            ToolbarNavigationIcon(uiModel.navigationIcon, onDiscardClicked)
            Spacer(Modifier.width(ZestSpacing.medium_1))
            Text(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(1f)
                    .testTag("tag_edit_mode_toolbar_title"),
                text = uiModel.title,
                color = Functional.neutral800,
                style = ZestTextStyle.headlineSmall
            )
            EditableOrderSummaryBadge(
                Modifier.align(Alignment.CenterVertically),
                uiModel.editableOrderSummaryBadge,
                onEditableOrderSummaryBadgeClicked
            )
            Spacer(Modifier.width(ZestSpacing.extraExtraSmall))
        }
    )
}
// endregion

// region private components

@Composable
private fun EditableOrderSummaryBadge(
    modifier: Modifier,
    badge: EditModeToolbarUiModel.EditableOrderSummaryBadge,
    onClick: () -> Unit
) {
    // Any badge that is not Visible draws nothing, so no space is reserved after the title.
    if (badge is EditModeToolbarUiModel.EditableOrderSummaryBadge.Visible) {
        // A disabled badge is dimmed and ignores clicks
        val (alpha, action) = if (badge.isClickable) {
            // Keying remember on onClick keeps the same lambda across recompositions until the
            // caller passes a different callback.
            1.0f to remember(onClick) { { onClick() } }
        } else {
            0.8f to {}
        }
        // widthIn sets a 72.dp minimum, so the badge does not shrink below that width as its
        // content changes. The alpha applies to the whole badge.
        SelectedItemsBadge(
            badge.selectedItemsBadgeUiModel,
            modifier
                .widthIn(min = 72.dp)
                .alpha(alpha),
            action
        )
    }
}

@Composable
private fun ToolbarNavigationIcon(icon: EditModeToolbarUiModel.NavigationIcon, onClick: () -> Unit) {
    // The transparent background lets only the icon show on the neutral100 bar. The icon and its
    // content description come from the model.
    ZestIconButton(
        modifier = Modifier.testTag("tag_edit_mode_toolbar_discard_button"),
        icon = icon.iconResId,
        onClick = onClick,
        iconContentDescription = icon.contentDescription,
        colors = ZestButtonColors(
            backgroundColor = Functional.transparent,
            contentColor = Functional.neutral800
        )
    )
}
// endregion
