/*
 * Holds one choice row: its scope flag, selection state and label.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models

data class PermanentSwitchOptionUiModel(
    val forAll: Boolean,
    val isSelected: Boolean,
    val text: String
)
