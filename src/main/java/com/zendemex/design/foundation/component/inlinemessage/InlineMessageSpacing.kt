/*
 * Fixed padding and gaps for inline messages, set once on first read.
 */
package com.zendemex.design.foundation.component.inlinemessage

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Inline message spacing in dp.
 */
public object InlineMessageSpacing {
    public val paddingX: Dp = 12.dp
    public val paddingY: Dp = 12.dp
    public val gap: Dp = 4.dp
    /**
     * Twice the plain gap.
     */
    public val assetGap: Dp = 8.dp
}
