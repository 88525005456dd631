package com.zendemex.design.component.banner

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor

/**
 * Only contentDescription lacks a default, and it may be null.
 */
data class CloseIconConfiguration(
    val contentDescription: String?,
    @DrawableRes val icon: Int = R.drawable.ic_close_outline_24,
    val tint: Color = ZestColor.Functional.neutral100,
    val isVisible: Boolean = true
)
