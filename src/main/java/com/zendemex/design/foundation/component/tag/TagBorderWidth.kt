package com.zendemex.design.foundation.component.tag

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Holds the fixed border widths for a tag as Compose Dp values.
 */

/**
 * An object represents tag tokens for border widths.
 */
public object TagBorderWidth {
    @get:JvmName("getSecondaryDefault_D9Ej5fM")
    public val secondaryDefault: Dp = 1.dp
    /**
     * The selected border is 2 dp, twice the 1 dp default, so the outline thickens when a tag is
     * selected.
     */
    @get:JvmName("getSecondarySelected_D9Ej5fM")
    public val secondarySelected: Dp = 2.dp
}
