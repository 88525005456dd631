package com.zendemex.design.foundation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing scale of the design system in dp, from none up to extra-extra-large. A level with steps
 * (small, medium, large, extra-large) counts them with a suffix: small_1 is the first small step,
 * small_2 the second.
 *
 * Java code reads a token through INSTANCE with the getter names that the decompiled design
 * classes use, such as getExtraExtraSmall_D9Ej5fM().
 */
public object ZestSpacing {
    @get:JvmName("getNone_D9Ej5fM")
    public val none: Dp = 0.dp

    @get:JvmName("getExtraExtraSmall_D9Ej5fM")
    public val extraExtraSmall: Dp = 4.dp

    @get:JvmName("getExtraSmall_D9Ej5fM")
    public val extraSmall: Dp = 8.dp

    @get:JvmName("getSmall_1_D9Ej5fM")
    public val small_1: Dp = 12.dp

    @get:JvmName("getSmall_2_D9Ej5fM")
    public val small_2: Dp = 16.dp

    @get:JvmName("getMedium_1_D9Ej5fM")
    public val medium_1: Dp = 20.dp

    @get:JvmName("getMedium_2_D9Ej5fM")
    public val medium_2: Dp = 24.dp

    @get:JvmName("getMedium_3_D9Ej5fM")
    public val medium_3: Dp = 32.dp

    @get:JvmName("getLarge_1_D9Ej5fM")
    public val large_1: Dp = 40.dp

    @get:JvmName("getLarge_2_D9Ej5fM")
    public val large_2: Dp = 48.dp

    @get:JvmName("getLarge_3_D9Ej5fM")
    public val large_3: Dp = 56.dp

    /**
     * The large steps keep growing by 8 dp, so the sixth one is 80 dp.
     */
    @get:JvmName("getLarge_6_D9Ej5fM")
    public val large_6: Dp = 80.dp

    @get:JvmName("getExtraLarge_1_D9Ej5fM")
    public val extraLarge_1: Dp = 96.dp

    @get:JvmName("getExtraLarge_2_D9Ej5fM")
    public val extraLarge_2: Dp = 112.dp

    @get:JvmName("getExtraExtraLarge_D9Ej5fM")
    public val extraExtraLarge: Dp = 128.dp

    /**
     * A level named without a step is its first step.
     */
    public val small: Dp get() = small_1
    public val medium: Dp get() = medium_1
    public val large: Dp get() = large_1
    public val extraLarge: Dp get() = extraLarge_1

    /**
     * The same steps written without the underscore.
     */
    public val small1: Dp get() = small_1
    public val small2: Dp get() = small_2
    public val medium1: Dp get() = medium_1
    public val medium2: Dp get() = medium_2
    public val medium3: Dp get() = medium_3
    public val large1: Dp get() = large_1
    public val large2: Dp get() = large_2

    /**
     * The same tokens written with a capital letter.
     */
    public val ExtraExtraSmall: Dp get() = extraExtraSmall
    public val ExtraSmall: Dp get() = extraSmall
    public val Small_2: Dp get() = small_2
    public val Medium_1: Dp get() = medium_1
    public val Medium_2: Dp get() = medium_2
    public val ExtraExtraLarge: Dp get() = extraExtraLarge
}
