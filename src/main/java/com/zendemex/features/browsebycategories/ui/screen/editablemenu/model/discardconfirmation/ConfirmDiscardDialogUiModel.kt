/*
 * Holds the title, message and both button labels of the discard-confirmation dialog.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation

data class ConfirmDiscardDialogUiModel(
    val title: String,
    val message: String,
    val discardButtonText: String,
    val keepEditingButtonText: String
)
