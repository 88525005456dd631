package com.zendemex.design.foundation.component.dialog

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Holds the dialog padding, 16 dp, fixed when the object is first read.
 */
public object DialogSpacing {
    public val padding: Dp = 16.dp
}
