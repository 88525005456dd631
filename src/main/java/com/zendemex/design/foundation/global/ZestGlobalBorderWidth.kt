package com.zendemex.design.foundation.global

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Raw border widths of the global scale in dp.
 */
public object ZestGlobalBorderWidth {
    public val small: Dp = 1.dp
    public val large: Dp = 4.dp
}
