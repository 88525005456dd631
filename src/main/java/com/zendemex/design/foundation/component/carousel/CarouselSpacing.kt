package com.zendemex.design.foundation.component.carousel

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Carousel spacing tokens in dp, fixed when the object is first read.
 */
public object CarouselSpacing {
    public val mobileGap: Dp = 8.dp
    public val mobilePaddingX: Dp = 16.dp
    public val mobilePaddingY: Dp = 4.dp
}
