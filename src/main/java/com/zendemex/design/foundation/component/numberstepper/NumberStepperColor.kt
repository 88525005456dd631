package com.zendemex.design.foundation.component.numberstepper

import androidx.compose.ui.graphics.Color

/*
 * Supplies the fixed Compose colors for a number stepper's background, border, foreground and
 * label. Values are set once, when the object is first read.
 */

/**
 * An object represents number stepper tokens for colors.
 */
public object NumberStepperColor {
    private val backgroundDefault: Color = Color(0xFFFADBD1)
    private val backgroundDisabled: Color = Color(0xFFFFFFFF)
    private val backgroundHover: Color = Color(0xFFECB19F)
    public val backgroundPressed: Color = Color(0xFFED7666)
    /**
     * ForegroundDefault and LabelBorder use this same literal. They are separate constants, so
     * changing one does not change the others.
     */
    private val borderDefault: Color = Color(0xFFC10500)
    /**
     * ForegroundDisabled uses the same value.
     */
    private val borderDisabled: Color = Color(0x66C10500)
    private val borderFocused: Color = Color(0xFF7E0300)
    public val foregroundDefault: Color = Color(0xFFC10500)
    private val foregroundDisabled: Color = Color(0x66C10500)
    public val labelBackgroundDefault: Color = Color(0xFFFFFFFF)
    public val labelBorder: Color = Color(0xFFC10500)
    private val labelForeground: Color = Color(0xFF242424)
}
