package com.zendemex.design.foundation.component.iconbutton

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Icon button padding in dp for the small and the large size.
 */
public object IconButtonSpacing {
    public val smPadding: Dp = 4.dp
    public val lgPadding: Dp = 8.dp
}
