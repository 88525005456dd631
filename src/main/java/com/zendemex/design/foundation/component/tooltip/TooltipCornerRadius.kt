package com.zendemex.design.foundation.component.tooltip

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tooltip corner radii in dp.
 */
public object TooltipCornerRadius {
    public val default: Dp = 8.dp
}
