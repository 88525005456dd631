package com.zendemex.design.foundation.global

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Raw elevations of the global scale in dp.
 */
public object ZestGlobalElevation {
    public val none: Dp = 0.dp
    public val extraLarge: Dp = 16.dp
}
