package com.zendemex.design.foundation.component.badge

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Badge corner radii in dp, large enough to round any badge into a pill.
 */
public object BadgeCornerRadius {
    public val default: Dp = 999.dp
}
