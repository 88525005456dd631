package com.zendemex.features.menuviewinterface.ui.model

import androidx.annotation.DrawableRes

/**
 * The line under a selected recipe card: how many were chosen, with an icon. Empty shows nothing.
 */
sealed class MenuViewInterfaceFooterUiModel {
    data object Empty : MenuViewInterfaceFooterUiModel()

    data class Info(@DrawableRes val iconDrawableRes: Int, val label: String) : MenuViewInterfaceFooterUiModel()
}
