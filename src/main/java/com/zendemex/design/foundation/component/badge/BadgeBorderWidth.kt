package com.zendemex.design.foundation.component.badge

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Badge border widths in dp.
 */
public object BadgeBorderWidth {
    public val default: Dp = 1.dp
}
