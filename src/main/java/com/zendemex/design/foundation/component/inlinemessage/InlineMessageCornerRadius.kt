package com.zendemex.design.foundation.component.inlinemessage

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Inline message corner radii in dp.
 */
public object InlineMessageCornerRadius {
    public val default: Dp = 8.dp
}
