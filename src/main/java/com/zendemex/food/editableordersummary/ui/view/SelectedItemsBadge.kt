/*
 * Draws the selected-items badge by turning its model into a BoxWithBadgeUiModel, with the colour
 * picked from the view type. The badge is clickable unless the type is DISABLED.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.ui.model.BoxWithBadgeUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

/**
 * The selected items box with its count; a disabled badge ignores clicks.
 */
@Composable
fun SelectedItemsBadge(
    uiModel: SelectedItemsBadgeUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // ACTIVE and NWD both count as enabled; only DISABLED turns off the click.
    val isEnabled = uiModel.viewType != SelectedItemsBadgeUiModel.ViewType.DISABLED
    EditableOrderSummaryBoxWithBadge(
        uiModel = BoxWithBadgeUiModel(
            selectedCount = uiModel.selectedCount,
            color = uiModel.viewType.colorRes(),
            accessibility = uiModel.badgeAccessibility,
        ),
        modifier = modifier
            .clickable(enabled = isEnabled, onClick = onClick)
            .testTag("selected_items_badge"),
    )
}

/**
 * Each view type maps to its own colour resource, and because the when has no else, a new ViewType
 * value must be added here.
 */
private fun SelectedItemsBadgeUiModel.ViewType.colorRes(): Int = when (this) {
    SelectedItemsBadgeUiModel.ViewType.ACTIVE -> R.color.neutral_800
    SelectedItemsBadgeUiModel.ViewType.NWD -> R.color.neutral_600
    SelectedItemsBadgeUiModel.ViewType.DISABLED -> R.color.grey_300
}
