/*
 * Turns the action to confirm into the four dialog texts.
 */
package com.zendemex.features.food.soldoutdialog.ui.mappers

import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm

internal class SoldOutConfirmationMapper(private val stringProvider: StringProvider) {

    /**
     * A swap replaces the sold-out recipe; every other action takes it out of the selection.
     */
    fun apply(action: ActionToConfirm): SoldOutConfirmationDialogUiModel {
        // Only SwapModularRecipe selects the swap message; any other ActionToConfirm gets the
        // remove message.
        val messageKey = if (action is ActionToConfirm.SwapModularRecipe) {
            "myMenu.soldOut.confirmationDialog.message.swap"
        } else {
            "myMenu.soldOut.confirmationDialog.message.remove"
        }
        // The title and both button texts are the same for every action, and only the message
        // varies. The negative button uses the shared cancel key.
        return SoldOutConfirmationDialogUiModel(
            title = stringProvider.getString("myMenu.soldOut.confirmationDialog.title"),
            message = stringProvider.getString(messageKey),
            positiveButtonText = stringProvider.getString("myMenu.soldOut.confirmationDialog.confirm"),
            negativeButtonText = stringProvider.getString("cancel")
        )
    }
}
