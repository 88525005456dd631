/*
 * The four texts the dialog shows; EMPTY holds blank strings until the mapper's texts arrive.
 */
package com.zendemex.features.food.soldoutdialog.ui.model

internal data class SoldOutConfirmationDialogUiModel(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String
) {
    companion object {
        val EMPTY = SoldOutConfirmationDialogUiModel("", "", "", "")
    }
}
