package com.zendemex.design.foundation.component.paginationdots

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Holds the fixed spacing for pagination dots as Compose Dp values.
 */

/**
 * An object represents pagination tokens for spacing.
 */
public object PaginationDotsSpacing {
    public val gap: Dp = 8.dp
    /**
     * Zero horizontal padding against 16 dp vertical, so this spacing adds room only above and
     * below.
     */
    public val smPaddingX: Dp = 0.dp
    public val smPaddingY: Dp = 16.dp
}
