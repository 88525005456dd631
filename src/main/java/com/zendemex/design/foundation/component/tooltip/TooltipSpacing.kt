/*
 * Holds a tooltip's fixed horizontal and vertical padding as Compose Dp values.
 */
package com.zendemex.design.foundation.component.tooltip

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tooltip padding in dp.
 */
public object TooltipSpacing {
    public val paddingX: Dp = 12.dp
    public val paddingY: Dp = 8.dp
}
