/*
 * Builds the text for the dialog that asks whether to discard unsaved meal-choice edits, looking
 * up each of its four strings by key through the injected string provider.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper

import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ConfirmDiscardDialogMapper(private val stringProvider: StringProvider) {
    /**
     * Takes no input, and the same four keys are used on every call.
     */
    operator fun invoke() = ConfirmDiscardDialogUiModel(
        title = stringProvider.getString("dialog.discardChanges.title"),
        message = stringProvider.getString("dialog.discardChanges.message.mealChoice"),
        discardButtonText = stringProvider.getString("discard"),
        keepEditingButtonText = stringProvider.getString("dialog.discardChanges.cancel.mealChoice")
    )

    private companion object
}
