package com.zendemex.design.foundation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Corner radii of the design system in dp. Java code reads them through INSTANCE, e.g.
 * getMedium_D9Ej5fM().
 */
public object ZestCornerRadius {
    @get:JvmName("getNone_D9Ej5fM")
    public val none: Dp = 0.dp

    @get:JvmName("getSmall_D9Ej5fM")
    public val small: Dp = 4.dp

    @get:JvmName("getMedium_D9Ej5fM")
    public val medium: Dp = 8.dp

    @get:JvmName("getLarge_D9Ej5fM")
    public val large: Dp = 16.dp

    @get:JvmName("getExtraLarge_D9Ej5fM")
    public val extraLarge: Dp = 24.dp

    /**
     * Larger than half of any component, so a rounded shape with this radius is a pill or a circle.
     */
    @get:JvmName("getFull_D9Ej5fM")
    public val full: Dp = 999.dp

    /**
     * The same tokens written with a capital letter.
     */
    public val None: Dp get() = none
    public val Medium: Dp get() = medium
}
