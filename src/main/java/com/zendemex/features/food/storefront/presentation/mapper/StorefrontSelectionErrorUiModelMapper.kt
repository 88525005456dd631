/*
 * Converts a meal-selection error into an error toast. TooltipTextHelper supplies the text for the
 * error, and the injected toast mapper turns that string into the model, so all styling comes from
 * that mapper.
 */
package com.zendemex.features.food.storefront.presentation.mapper

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper
import com.zendemex.usecase.Mapper

internal class StorefrontSelectionErrorUiModelMapper(
    private val storefrontErrorToastMapper: Mapper<String, ConfirmationToastUiModel>,
    private val tooltipTextHelper: TooltipTextHelper
) : Mapper<SelectionState.Error, ConfirmationToastUiModel> {
    override fun apply(input: SelectionState.Error): ConfirmationToastUiModel {
        val errorText = tooltipTextHelper.getTextForError(input.selectionError)
        return storefrontErrorToastMapper.apply(errorText)
    }
}
