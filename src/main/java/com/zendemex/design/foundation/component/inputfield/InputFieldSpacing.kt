/*
 * Fixed padding and gaps for input fields.
 */
package com.zendemex.design.foundation.component.inputfield

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Input field spacing in dp.
 */
public object InputFieldSpacing {
    public val padding: Dp = 12.dp
    public val gapX: Dp = 8.dp
    /**
     * Vertical gap is half the horizontal gap.
     */
    public val gapY: Dp = 4.dp
}
