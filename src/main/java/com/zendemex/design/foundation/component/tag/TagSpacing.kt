package com.zendemex.design.foundation.component.tag

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tag spacing in dp for the extra small, small and medium sizes: the gap between icon and text and
 * the paddings.
 */
public object TagSpacing {
    @get:JvmName("getXsGap_D9Ej5fM")
    public val xsGap: Dp = 2.dp
    @get:JvmName("getSmGap_D9Ej5fM")
    public val smGap: Dp = 4.dp
    @get:JvmName("getMdGap_D9Ej5fM")
    public val mdGap: Dp = 4.dp
    @get:JvmName("getXsPaddingX_D9Ej5fM")
    public val xsPaddingX: Dp = 4.dp
    @get:JvmName("getSmPaddingX_D9Ej5fM")
    public val smPaddingX: Dp = 6.dp
    @get:JvmName("getMdPaddingX_D9Ej5fM")
    public val mdPaddingX: Dp = 8.dp
    @get:JvmName("getXsPaddingY_D9Ej5fM")
    public val xsPaddingY: Dp = 0.dp
    @get:JvmName("getSmPaddingY_D9Ej5fM")
    public val smPaddingY: Dp = 2.dp
    @get:JvmName("getMdPaddingY_D9Ej5fM")
    public val mdPaddingY: Dp = 4.dp
}
