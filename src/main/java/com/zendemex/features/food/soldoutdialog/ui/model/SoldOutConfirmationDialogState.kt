/*
 * Dialog state holding only the UI model; EMPTY is the state before any texts load.
 */
package com.zendemex.features.food.soldoutdialog.ui.model

internal data class SoldOutConfirmationDialogState(
    val uiModel: SoldOutConfirmationDialogUiModel
) {
    companion object {
        val EMPTY = SoldOutConfirmationDialogState(SoldOutConfirmationDialogUiModel.EMPTY)
    }
}
