/*
 * Builds the discard-changes confirmation dialog model from localised strings for its title,
 * message and two button labels, and ignores its Unit input.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper

import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class ConfirmDiscardDialogUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<Unit, ConfirmDiscardDialogUiModel> {
    /**
     * The message and keep-editing label use meal-choice keys, while the discard label uses a
     * plain shared key.
     */
    override fun apply(input: Unit): ConfirmDiscardDialogUiModel = ConfirmDiscardDialogUiModel(
        title = stringProvider.getString("dialog.discardChanges.title"),
        message = stringProvider.getString("dialog.discardChanges.message.mealChoice"),
        discardButtonText = stringProvider.getString("discard"),
        keepEditingButtonText = stringProvider.getString("dialog.discardChanges.cancel.mealChoice")
    )
}
