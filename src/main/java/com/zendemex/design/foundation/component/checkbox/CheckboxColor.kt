package com.zendemex.design.foundation.component.checkbox

import androidx.compose.ui.graphics.Color

/**
 * Checkbox color tokens, fixed when the object is first read. Only some of them are public.
 */
public object CheckboxColor {
    /**
     * BorderDefault and SelectedBackgroundDefault hold the same value.
     */
    public val borderDefault: Color = Color(0xFFC10500)
    private val borderHover: Color = Color(0xFF9A0500)
    /**
     * BorderPressed and BorderFocused hold the same value.
     */
    private val borderPressed: Color = Color(0xFF7E0300)
    private val borderFocused: Color = Color(0xFF7E0300)
    /**
     * SelectedBackgroundDisabled repeats this value on its own line.
     */
    private val borderDisabled: Color = Color(0x66C10500)
    public val selectedBackgroundDefault: Color = Color(0xFFC10500)
    private val selectedBackgroundHover: Color = Color(0xFF9A0500)
    private val selectedBackgroundPressed: Color = Color(0xFF7E0300)
    public val selectedBackgroundDisabled: Color = Color(0x66C10500)
    private val unselectedBackgroundHover: Color = Color(0xFFFADBD1)
    private val unselectedBackgroundPressed: Color = Color(0xFFECB19F)
    public val selectedIcon: Color = Color(0xFFFFFFFF)
    private val labelDefault: Color = Color(0xFF242424)
    private val labelDisabled: Color = Color(0xFFC1C1C1)
}
