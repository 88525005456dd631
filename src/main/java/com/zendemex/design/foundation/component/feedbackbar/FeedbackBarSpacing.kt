/*
 * Fixed padding and two gap sizes for feedback bars, set once on first read.
 */
package com.zendemex.design.foundation.component.feedbackbar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Feedback bar spacing in dp.
 */
public object FeedbackBarSpacing {
    public val paddingX: Dp = 16.dp
    /**
     * Vertical padding is 4 dp less than horizontal padding.
     */
    public val paddingY: Dp = 12.dp
    public val gapSm: Dp = 8.dp
    public val gapLg: Dp = 16.dp
}
