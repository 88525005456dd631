package com.zendemex.design.component.banner

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor

/**
 * Only accessibilityText lacks a default, and it may be null.
 */
data class CloseIconConfiguration(
    val accessibilityText: String?,
    @DrawableRes val icon: Int = R.drawable.ic_close_outline_24,
    val color: Color = ZestColor.Functional.neutral100,
    val showIcon: Boolean = true
)
