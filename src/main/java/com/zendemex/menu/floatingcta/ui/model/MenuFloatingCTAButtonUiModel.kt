/*
 * States of the floating menu button: a titled button that may be disabled, a loading state, or
 * nothing; EMPTY is a disabled Default.
 */
package com.zendemex.menu.floatingcta.ui.model

sealed class MenuFloatingCTAButtonUiModel {

    companion object {
        val EMPTY =
            Default(
                isEnabled = false,
                title = ""
            )
    }
    data class Default(val isEnabled: Boolean, val title: String) : MenuFloatingCTAButtonUiModel()
    data object Progress : MenuFloatingCTAButtonUiModel()
    data object Hidden : MenuFloatingCTAButtonUiModel()
}
