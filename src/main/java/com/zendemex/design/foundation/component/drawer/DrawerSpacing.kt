package com.zendemex.design.foundation.component.drawer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Drawer spacing tokens in dp, fixed when the object is first read.
 */
public object DrawerSpacing {
    /**
     * Both close button offsets and the gap are 16 dp.
     */
    public val closeButtonRight: Dp = 16.dp
    public val closeButtonTop: Dp = 16.dp
    public val mobileGap: Dp = 16.dp
}
