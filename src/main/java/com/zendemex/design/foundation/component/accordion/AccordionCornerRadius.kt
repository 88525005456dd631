package com.zendemex.design.foundation.component.accordion

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Accordion corner radii in dp.
 */
public object AccordionCornerRadius {
    public val default: Dp = 8.dp
}
