package com.zendemex.design.foundation.component.accordion

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Accordion spacing in dp. The nested values apply to sub-items; the panel paddings are split into
 * the chevron side, the opposite side and the vertical padding.
 */
public object AccordionSpacing {
    public val headerGap: Dp = 8.dp
    public val headerPadding: Dp = 16.dp
    public val headerNestedGap: Dp = 8.dp
    public val headerNestedPadding: Dp = 12.dp
    public val panelPaddingChevron: Dp = 16.dp
    public val panelPaddingOpposite: Dp = 16.dp
    public val panelPaddingY: Dp = 8.dp
    public val panelNestedPaddingChevron: Dp = 12.dp
    public val panelNestedPaddingOpposite: Dp = 12.dp
    public val panelNestedPaddingY: Dp = 4.dp
}
