package com.zendemex.design.foundation.component.accordion

import androidx.compose.ui.graphics.Color

/**
 * Accordion colours for the header, its pressed background and the chevron icon.
 */
public object AccordionColor {
    public val foregroundDefault: Color = Color(0xFF242424)
    public val backgroundPressed: Color = Color(0xFFF7F7F7)
    public val iconDefault: Color = Color(0xFF242424)
    /**
     * The chevron drawn on the filled circle.
     */
    public val iconFilledDefault: Color = Color(0xFFFFFFFF)
    public val iconBackgroundDefault: Color = Color(0xFF242424)
    public val iconBorderDefault: Color = Color(0xFF242424)
}
