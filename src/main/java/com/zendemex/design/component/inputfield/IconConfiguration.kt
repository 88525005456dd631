package com.zendemex.design.component.inputfield

import androidx.annotation.DrawableRes

/**
 * Configures icons displayed within [InputField] at either leading or trailing positions.
 *
 * @param icon The icon resource ID to display
 * @param contentDescription Accessibility label describing the icon's purpose
 * @param onClick Action invoked when the icon is clicked
 */
data class IconConfiguration(
    @DrawableRes val icon: Int,
    val contentDescription: String?,
    val onClick: () -> Unit,
)
