/*
 * Describes one hub shortcut with a title, a subtitle and a drawable icon.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import androidx.annotation.DrawableRes

internal data class HubShortcutUiModel(
    val title: String,
    val subtitle: String,
    @DrawableRes val icon: Int
)
