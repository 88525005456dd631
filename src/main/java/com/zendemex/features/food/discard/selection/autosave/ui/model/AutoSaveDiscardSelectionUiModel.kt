/*
 * Holds the four ready-to-show strings of the discard-selection alert.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.model

internal data class AutoSaveDiscardSelectionUiModel(
    val title: String,
    val message: String,
    val discardSelection: String,
    val continueSelecting: String
)
