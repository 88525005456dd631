package com.zendemex.design.foundation.component.iconbutton

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Icon button border widths in dp for the outlined (secondary) emphasis.
 */
public object IconButtonBorderWidth {
    public val secondaryDefault: Dp = 1.dp
    public val secondaryDisabled: Dp = 1.dp
}
