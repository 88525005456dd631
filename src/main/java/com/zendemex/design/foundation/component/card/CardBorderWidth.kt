package com.zendemex.design.foundation.component.card

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Card border widths in dp, for static cards and for each state of a selectable card.
 */
public object CardBorderWidth {
    public val staticDefault: Dp = 1.dp
    public val selectableDefault: Dp = 1.dp
    public val selectableDisabled: Dp = 1.dp
    public val selectableSelected: Dp = 2.dp
}
