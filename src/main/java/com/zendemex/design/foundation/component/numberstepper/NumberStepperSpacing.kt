package com.zendemex.design.foundation.component.numberstepper

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Number stepper padding in dp for the small and the large size.
 */
public object NumberStepperSpacing {
    public val smPadding: Dp = 4.dp
    public val lgPadding: Dp = 8.dp
}
