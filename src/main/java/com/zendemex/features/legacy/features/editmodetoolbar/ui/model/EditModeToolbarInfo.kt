package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

/**
 * What the toolbar is built from: the menu mode flags, whether a save is running, whether the
 * badge is active, and the current week's selection.
 */
data class EditModeToolbarInfo(
    val isEditAddons: Boolean,
    val isSaving: Boolean,
    val isEnabled: Boolean,
    val currentMenuWeekInfo: EditModeToolbarCurrentMenuWeekInfo
)
