/*
 * Lays out an editable recipe footer as one row: recipe info at the start, then an add-meal action
 * and a quantity stepper. All three take the same model and test-tag suffix, and both actions
 * share the tooltip, enabled flag and hide-tooltip callback. The nullable click listeners are
 * passed through unchanged, so any null handling happens in the action composables.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.FooterInfo
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.AddMealFooterActionRedesign
import com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter.QuantityAdjustmentFooterActionRedesign
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.selectionbar.SelectionBarTestTags
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing

/**
 * isEnabled reaches only the two actions, not FooterInfo, so the info text is not affected by
 * disabling the footer.
 */
@Composable
fun RedesignSelectionFooter(
    model: EditableRecipeFooterUiModel,
    testTagSuffix: String,
    onAddMealButtonClickListener: (() -> Unit)?,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)?,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)?,
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    isEnabled: Boolean = true,
    hideTooltip: (() -> Unit)? = null
) {
    // SpaceBetween pushes the info box to the start and the actions to the end, with extraSmall
    // padding on every side of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weighted child is measured after its unweighted siblings, so the info box gets only
        // the width the two actions leave over. With fill = false it does not stretch when its
        // content is short, and long text is squeezed instead of pushing the buttons out of the
        // row.
        Box(
            modifier = Modifier
                .weight(1f, fill = false)
                .padding(end = ZestSpacing.extraExtraSmall),
            contentAlignment = Alignment.TopStart
        ) {
            FooterInfo(
                model = model,
                testTagSuffix = testTagSuffix
            )
        }

        // A null hideTooltip becomes an empty lambda here and again below, so both actions always
        // receive a non-null callback.
        AddMealFooterActionRedesign(
            uiModel = model,
            isEnabled = isEnabled,
            testTags = AddMealFooterTestTags(testTagSuffix),
            tooltip = tooltip,
            onClick = onAddMealButtonClickListener,
            hideTooltip = hideTooltip ?: {}
        )

        // The suffix is added to the end of each selection-bar tag, so the suffix "_2" gives
        // "TAG_SELECTION_BAR_TITLE_2". This keeps the tags of several footers on one screen
        // distinct. Colors are fixed to the secondaryBrand preset.
        QuantityAdjustmentFooterActionRedesign(
            uiModel = model,
            testTags = SelectionBarTestTags(
                component = "TAG_SELECTION_BAR_COMPONENT" + testTagSuffix,
                title = "TAG_SELECTION_BAR_TITLE" + testTagSuffix,
                subtitle = "TAG_SELECTION_BAR_SUBTITLE" + testTagSuffix,
                decreaseButton = "TAG_SELECTION_BAR_DECREASE_BUTTON" + testTagSuffix,
                increaseButton = "TAG_SELECTION_BAR_INCREASE_BUTTON" + testTagSuffix,
                decreaseIcon = "TAG_SELECTION_BAR_DECREASE_ICON" + testTagSuffix,
                increaseIcon = "TAG_SELECTION_BAR_INCREASE_ICON" + testTagSuffix
            ),
            onIncreaseButtonClick = onIncreaseButtonClickListener,
            onDecreaseButtonClick = onDecreaseButtonClickListener,
            tooltip = tooltip,
            hideTooltip = hideTooltip ?: {},
            colors = ZestButtonDefaults.ColorPresets.secondaryBrand,
            isEnabled = isEnabled
        )
    }
}
