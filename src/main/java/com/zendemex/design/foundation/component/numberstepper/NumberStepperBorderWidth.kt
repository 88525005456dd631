package com.zendemex.design.foundation.component.numberstepper

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Number stepper border widths in dp.
 */
public object NumberStepperBorderWidth {
    public val default: Dp = 1.dp
}
