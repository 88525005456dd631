/*
 * Adapts the menu's editable recipe footer to the shared SelectionFooter composable. It passes the
 * model, the three optional click callbacks, the tooltip model and its hide callback straight
 * through, with no state or logic of its own.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.recipefooter

import androidx.compose.runtime.Composable

import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

@Composable
fun EditableRecipeFooter(
    model: EditableRecipeFooterUiModel,
    onAddMealButtonClickListener: (() -> Unit)?,
    onIncreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)?,
    onDecreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)?,
    tooltipModel: SelectionTooltipUiModel,
    hideTooltip: () -> Unit
) {
    // Only the tooltip argument changes name here: tooltipModel is handed over as tooltip.
    SelectionFooter(
        model = model,
        onAddMealButtonClickListener = onAddMealButtonClickListener,
        onIncreaseButtonClickListener = onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = onDecreaseButtonClickListener,
        tooltip = tooltipModel,
        hideTooltip = hideTooltip
    )
}
