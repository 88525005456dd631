/*
 * Bundles the click callbacks for the discard dialog's two buttons.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation

data class DiscardConfirmationActions(
    val onKeepEditingClick: () -> Unit,
    val onDiscardClick: () -> Unit
)
