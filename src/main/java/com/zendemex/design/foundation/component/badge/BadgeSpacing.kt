/*
 * Fixed padding and gap values for badges, chosen by how many characters the badge shows.
 */
package com.zendemex.design.foundation.component.badge

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Badge spacing in dp.
 */
public object BadgeSpacing {
    public val gap: Dp = 4.dp
    public val singleCharacterPaddingX: Dp = 4.dp
    public val singleCharacterPaddingY: Dp = 0.dp
    /**
     * Two dp wider than the single-character padding, while vertical padding stays zero in both
     * cases.
     */
    public val multiCharacterPaddingX: Dp = 6.dp
    public val multiCharacterPaddingY: Dp = 0.dp
}
