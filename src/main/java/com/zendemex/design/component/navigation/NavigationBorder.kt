/*
 * Immutable border value pairing a stroke width, defaulting to ZestOutline.small, with a color
 * resource id that also has a default.
 */
package com.zendemex.design.component.navigation

import androidx.annotation.ColorRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestOutline

@Immutable
data class NavigationBorder(
    val strokeWidth: Dp = ZestOutline.small,
    @ColorRes val color: Int = R.color.neutral_400
)
