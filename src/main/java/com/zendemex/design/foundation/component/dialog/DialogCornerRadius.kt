package com.zendemex.design.foundation.component.dialog

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dialog corner radii in dp.
 */
public object DialogCornerRadius {
    public val default: Dp = 16.dp
}
