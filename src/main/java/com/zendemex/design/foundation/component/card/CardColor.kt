/*
 * Gives cards a white background and fixed border and icon colours, split by state; only some
 * tokens are public.
 */
package com.zendemex.design.foundation.component.card

import androidx.compose.ui.graphics.Color

/**
 * Card color tokens, fixed when the object is first read.
 */
public object CardColor {
    public val background: Color = Color(0xFFFFFFFF)
    public val outlinedBorderDefault: Color = Color(0xFFC1C1C1)
    private val outlinedBorderHover: Color = Color(0xFFC10500)
    /**
     * Same literal as outlinedBorderHover and selectedIcon, kept as separate constants.
     */
    public val selectedBorder: Color = Color(0xFFC10500)
    public val outlinedBorderDisabled: Color = Color(0xFFE0E0E0)
    private val borderFocused: Color = Color(0xFF7E0300)
    public val selectedIcon: Color = Color(0xFFC10500)
}
