package com.zendemex.design.foundation.global

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Raw spacing steps of the global scale in dp. small is the first small step, small_2 (also
 * written small2) the second.
 */
public object ZestGlobalSpacing {
    public val extraExtraSmall: Dp = 4.dp
    public val extraSmall: Dp = 8.dp
    public val small: Dp = 12.dp
    public val small_2: Dp = 16.dp
    public val small2: Dp get() = small_2
}
