/*
 * Chooses the footer for an editable recipe from the subtype of the model. An Add model shows the
 * add-meal button and a Selected model shows the quantity stepper. A None model shows nothing. The
 * tooltip, its hide action and the enabled flag go to both footers, while the corner radius goes
 * only to the quantity footer.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter

import androidx.compose.runtime.Composable
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.AddMealFooter
import com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter.QuantityFooter
import com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter.QuantityFooterCornerRadius
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

/**
 * Every listener may be null. The add-meal and hide-tooltip callbacks are wrapped in non-null
 * lambdas that do nothing when absent, while the increase and decrease listeners reach
 * QuantityFooter still nullable.
 */
@Composable
internal fun LegacySelectionFooter(
    model: EditableRecipeFooterUiModel,
    testTagSuffix: String,
    onAddMealButtonClickListener: (() -> Unit)? = null,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    quantityFooterCornerRadius: QuantityFooterCornerRadius = QuantityFooterCornerRadius.NONE,
    tooltip: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    hideTooltip: (() -> Unit)? = null,
    isEnabled: Boolean = true
) {
    // Each branch passes the smart-cast subtype straight through, so AddMealFooter and
    // QuantityFooter receive their specific model types.
    when (model) {
        is EditableRecipeFooterUiModel.Add -> AddMealFooter(
            model = model,
            testTagSuffix = testTagSuffix,
            onClickAddMealButton = { onAddMealButtonClickListener?.invoke() },
            tooltip = tooltip,
            hideTooltip = { hideTooltip?.invoke() },
            isEnabled = isEnabled
        )

        is EditableRecipeFooterUiModel.Selected -> QuantityFooter(
            selectedUiModel = model,
            testTagSuffix = testTagSuffix,
            onIncreaseButtonClickListener = onIncreaseButtonClickListener,
            onDecreaseButtonClickListener = onDecreaseButtonClickListener,
            quantityFooterCornerRadius = quantityFooterCornerRadius,
            tooltip = tooltip,
            hideTooltip = { hideTooltip?.invoke() },
            isEnabled = isEnabled
        )

        is EditableRecipeFooterUiModel.None -> Unit
    }
}
