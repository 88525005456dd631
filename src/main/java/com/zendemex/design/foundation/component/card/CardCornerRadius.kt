package com.zendemex.design.foundation.component.card

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Card corner radii in dp.
 */
public object CardCornerRadius {
    public val default: Dp = 8.dp
}
