/*
 * Stores dropdown colours as fixed ARGB constants for the field border, text, label, menu items
 * and menu background, split into default, disabled, focused, negative and positive states.
 */
package com.zendemex.design.foundation.component.dropdown

import androidx.compose.ui.graphics.Color

/**
 * Dropdown color tokens, grouped by border, foreground, label, item and menu. They are fixed when
 * the object is first read, and only some are public.
 */
public object DropdownColor {
    private val borderDefault: Color = Color(0xFFC1C1C1)
    private val borderFocused: Color = Color(0xFFC10500)
    public val borderDisabled: Color = Color(0xFFE0E0E0)
    /**
     * Shares its literal with foregroundNegativeDefault and labelNegativeDefault; only the focused
     * negative border takes a different value.
     */
    public val borderNegativeDefault: Color = Color(0xFFB30000)
    private val borderNegativeFocused: Color = Color(0xFF7C0000)
    /**
     * Same literal as foregroundPositiveDefault and labelPositiveDefault, each a separate
     * constant.
     */
    public val borderPositiveDefault: Color = Color(0xFF007838)
    public val borderPositiveFocused: Color = Color(0xFF02451D)
    public val foregroundDefault: Color = Color(0xFF242424)
    public val foregroundDisabled: Color = Color(0xFFC1C1C1)
    private val foregroundNegativeDefault: Color = Color(0xFFB30000)
    private val foregroundPositiveDefault: Color = Color(0xFF007838)
    private val labelDefault: Color = Color(0xFF242424)
    public val labelDisabled: Color = Color(0xFFC1C1C1)
    /**
     * No other token in this object uses this literal.
     */
    public val labelInactive: Color = Color(0xFF656565)
    private val labelNegativeDefault: Color = Color(0xFFB30000)
    public val labelPositiveDefault: Color = Color(0xFF007838)
    private val itemForegroundDefault: Color = Color(0xFF242424)
    /**
     * The selected item uses the same literal as borderFocused.
     */
    private val itemForegroundSelected: Color = Color(0xFFC10500)
    private val itemForegroundDisabled: Color = Color(0xFFC1C1C1)
    private val itemBackgroundPressed: Color = Color(0xFFECB19F)
    public val menuBackgroundDefault: Color = Color(0xFFFFFFFF)
}
