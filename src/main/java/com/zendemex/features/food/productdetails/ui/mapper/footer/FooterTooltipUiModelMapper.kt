package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper

/**
 * The footer's quantity buttons sit on the right, so its tooltips point to the right.
 */
internal class FooterTooltipUiModelMapper(
    private val tooltipTextHelper: TooltipTextHelper
) {
    fun apply(error: SelectionError): SelectionTooltipUiModel = SelectionTooltipUiModel(
        message = tooltipTextHelper.getTextForError(error),
        tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.RIGHT
    )
}
