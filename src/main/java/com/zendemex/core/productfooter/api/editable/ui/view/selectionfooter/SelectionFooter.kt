/*
 * Picks one of two footer layouts for an editable recipe based on a flag in the model. It passes
 * the caller's listeners, tooltip, enabled state and test-tag suffix to whichever layout it
 * renders.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter

import androidx.compose.runtime.Composable
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter.QuantityFooterCornerRadius
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

/**
 * All listeners default to null and the tooltip defaults to SelectionTooltipUiModel.EMPTY, so
 * callers supply only what they handle.
 */
@Suppress("LongParameterList")
@Composable
fun SelectionFooter(
    model: EditableRecipeFooterUiModel,
    isEnabled: Boolean = true,
    testTagSuffix: String = "",
    onAddMealButtonClickListener: (() -> Unit)? = null,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    quantityFooterCornerRadius: QuantityFooterCornerRadius = QuantityFooterCornerRadius.NONE,
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    hideTooltip: (() -> Unit)? = null
) {
    // Compose re-runs this check when it recomposes, so a new model with the flag flipped swaps
    // the rendered layout.
    if (model.isAddActionRedesignEnabled) {
        // quantityFooterCornerRadius is not passed on in this branch, so it changes only the
        // legacy layout.
        RedesignSelectionFooter(
            model = model,
            testTagSuffix = testTagSuffix,
            onAddMealButtonClickListener = onAddMealButtonClickListener,
            onIncreaseButtonClickListener = onIncreaseButtonClickListener,
            onDecreaseButtonClickListener = onDecreaseButtonClickListener,
            tooltip = tooltip,
            isEnabled = isEnabled,
            hideTooltip = hideTooltip
        )
    } else {
        // This branch receives every parameter, including the corner radius.
        LegacySelectionFooter(
            model = model,
            testTagSuffix = testTagSuffix,
            onAddMealButtonClickListener = onAddMealButtonClickListener,
            onIncreaseButtonClickListener = onIncreaseButtonClickListener,
            onDecreaseButtonClickListener = onDecreaseButtonClickListener,
            quantityFooterCornerRadius = quantityFooterCornerRadius,
            tooltip = tooltip,
            hideTooltip = hideTooltip,
            isEnabled = isEnabled
        )
    }
}
