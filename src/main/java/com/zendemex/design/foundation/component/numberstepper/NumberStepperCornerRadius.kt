package com.zendemex.design.foundation.component.numberstepper

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Number stepper corner radii in dp.
 */
public object NumberStepperCornerRadius {
    /**
     * Larger than half of the button, so the increment button is round.
     */
    public val incrementButton: Dp = 999.dp
}
