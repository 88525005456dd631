package com.zendemex.features.sharingpanel.ui.model

import androidx.annotation.DrawableRes

/**
 * The success sheet: icon, title, subtitle, a primary button and an optional secondary one.
 */
data class SharingPanelSuccessUiModel(
    val title: String,
    val subtitle: String,
    @DrawableRes val icon: Int,
    val primaryButtonAction: SharingPanelAction,
    val secondaryButtonAction: SharingPanelAction? = null
) {
    companion object {
        val EMPTY = SharingPanelSuccessUiModel(
            title = "",
            subtitle = "",
            icon = 0,
            primaryButtonAction = SharingPanelAction.Dismiss("")
        )
    }
}
