package com.zendemex.design.foundation.component.drawer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Drawer corner radii in dp, fixed when the object is first read.
 */
public object DrawerCornerRadius {
    /**
     * Both top corners take this 8 dp so the top edge stays symmetric. Handle gets its own 4
     * dp.
     */
    public val bottomTopLeft: Dp = 8.dp
    public val bottomTopRight: Dp = 8.dp
    public val handle: Dp = 4.dp
}
