package com.zendemex.design.foundation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Outline (border) widths of the design system in dp. Java code reads them through INSTANCE, e.g.
 * getSmall_D9Ej5fM().
 */
public object ZestOutline {
    @get:JvmName("getNone_D9Ej5fM")
    public val none: Dp = 0.dp

    @get:JvmName("getSmall_D9Ej5fM")
    public val small: Dp = 1.dp

    @get:JvmName("getMedium_D9Ej5fM")
    public val medium: Dp = 2.dp
}
