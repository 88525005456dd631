package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ConfirmDiscardDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Builds the discard-changes dialog. The confirm label reuses the "discard" key that the toolbar
 * navigation icon uses as its content description.
 */
class ConfirmDiscardDialogMapper(private val stringProvider: StringProvider) {
    operator fun invoke() = ConfirmDiscardDialogUiModel(
        message = stringProvider.getString("dialog.discardChanges.title"),
        info = stringProvider.getString("dialog.discardChanges.message.mealChoice"),
        confirmButtonLabel = stringProvider.getString("discard"),
        cancelButtonLabel = stringProvider.getString("dialog.discardChanges.cancel.mealChoice")
    )

    private companion object
}
