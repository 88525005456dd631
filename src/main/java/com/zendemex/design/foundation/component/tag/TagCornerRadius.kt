package com.zendemex.design.foundation.component.tag

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tag corner radii in dp.
 */
public object TagCornerRadius {
    @get:JvmName("getRectangular_D9Ej5fM")
    public val rectangular: Dp = 4.dp
    /**
     * Larger than half of any tag, so the tag is a pill.
     */
    @get:JvmName("getPill_D9Ej5fM")
    public val pill: Dp = 999.dp
}
