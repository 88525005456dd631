package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models

import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Header above the menu recipes: a Link that expands the menu while it is collapsed, a Button that
 * hides it while it is expanded.
 */
sealed class UltimateUnpauseMenuHeaderUiModel : ListItemUiModel {
    abstract val title: String

    override val id: String
        get() = title

    data class Link(override val title: String) : UltimateUnpauseMenuHeaderUiModel()

    data class Button(override val title: String) : UltimateUnpauseMenuHeaderUiModel()
}
