package com.zendemex.design.foundation.component.accordion

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Accordion border widths in dp.
 */
public object AccordionBorderWidth {
    public val iconOutlined: Dp = 1.dp
}
