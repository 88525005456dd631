package com.zendemex.design.foundation.component.iconbutton

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Icon button corner radii in dp for each shape.
 */
public object IconButtonCornerRadius {
    public val square: Dp = 8.dp
    /**
     * Larger than half of any icon button, so the shape is a circle.
     */
    public val circle: Dp = 999.dp
}
