/*
 * Holds the dialog's state as a single UI model, with EMPTY wrapping the UI model's own EMPTY
 * value.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.model

internal data class BoxDowngradeConfirmationDialogState(
    val uiModel: BoxDowngradeConfirmationUiModel
) {
    companion object {
        val EMPTY = BoxDowngradeConfirmationDialogState(BoxDowngradeConfirmationUiModel.EMPTY)
    }
}
