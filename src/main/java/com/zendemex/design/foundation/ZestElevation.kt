package com.zendemex.design.foundation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shadow elevations of the design system in dp. Java code reads them through INSTANCE, e.g.
 * getNone_D9Ej5fM().
 */
public object ZestElevation {
    @get:JvmName("getNone_D9Ej5fM")
    public val none: Dp = 0.dp

    @get:JvmName("getSmall_D9Ej5fM")
    public val small: Dp = 2.dp

    @get:JvmName("getMedium_D9Ej5fM")
    public val medium: Dp = 4.dp

    @get:JvmName("getLarge_D9Ej5fM")
    public val large: Dp = 8.dp

    /**
     * The same tokens written with a capital letter.
     */
    public val None: Dp get() = none
    public val Small: Dp get() = small
    public val Medium: Dp get() = medium
    public val Large: Dp get() = large
}
