package com.zendemex.design.foundation.component.radiobutton

import androidx.compose.ui.graphics.Color

/*
 * Supplies the fixed Compose colors for a radio button's border, label and background, by
 * selection and by state such as hover, pressed, focused and disabled. Values are built once,
 * when the object is first read.
 */

/**
 * An object represents radio button tokens for colors.
 */
public object RadioButtonColor {
    public val borderDefault: Color = Color(0xFFC10500)
    /**
     * SelectedBackgroundDisabled uses the same value.
     */
    private val borderDisabled: Color = Color(0x66C10500)
    /**
     * BorderPressed and SelectedBackgroundPressed use this same literal. BorderHover and
     * SelectedBackgroundHover likewise share one, so border and fill move together on hover and
     * press.
     */
    private val borderFocused: Color = Color(0xFF7E0300)
    private val borderHover: Color = Color(0xFF9A0500)
    private val borderPressed: Color = Color(0xFF7E0300)
    private val labelDefault: Color = Color(0xFF242424)
    private val labelDisabled: Color = Color(0xFFC1C1C1)
    /**
     * Same literal as BorderDefault, so a selected button's fill and its default border match.
     */
    public val selectedBackgroundDefault: Color = Color(0xFFC10500)
    public val selectedBackgroundDisabled: Color = Color(0x66C10500)
    private val selectedBackgroundHover: Color = Color(0xFF9A0500)
    private val selectedBackgroundPressed: Color = Color(0xFF7E0300)
    private val unselectedBackgroundHover: Color = Color(0xFFFADBD1)
    private val unselectedBackgroundPressed: Color = Color(0xFFECB19F)
}
