package com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model

/**
 * Toolbar of a week: [Default] carries the skipped store title; [Disabled] is the regular toolbar.
 */
sealed class SkipToolbarUiModel {

    data class Default(val title: String) : SkipToolbarUiModel()

    object Disabled : SkipToolbarUiModel()
}
