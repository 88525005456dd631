/*
 * Renders the selection footer of a browse recipe card by handing the footer model, enabled flag,
 * tooltip and the three button callbacks straight to SelectionFooter.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.composable

import androidx.compose.runtime.Composable
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

/**
 * The increase and decrease callbacks take a Boolean that SelectionFooter supplies. hideTooltip
 * defaults to a no-op, so callers that show no tooltip can omit it.
 */
@Composable
internal fun BrowseByCategoriesRecipeCardFooter(
    model: EditableRecipeFooterUiModel,
    onAddMealButtonClickListener: () -> Unit,
    onIncreaseButtonClickListener: (Boolean) -> Unit,
    onDecreaseButtonClickListener: (Boolean) -> Unit,
    tooltipModel: SelectionTooltipUiModel,
    isEnabled: Boolean = true,
    hideTooltip: () -> Unit = {}
) {
    SelectionFooter(
        model = model,
        isEnabled = isEnabled,
        onAddMealButtonClickListener = onAddMealButtonClickListener,
        onIncreaseButtonClickListener = onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = onDecreaseButtonClickListener,
        tooltip = tooltipModel,
        hideTooltip = hideTooltip
    )
}
