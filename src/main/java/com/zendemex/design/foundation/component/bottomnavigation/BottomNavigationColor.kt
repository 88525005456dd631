/*
 * Fixed bottom bar colours: selected and unselected items differ only in foreground, over one
 * shared background.
 */
package com.zendemex.design.foundation.component.bottomnavigation

import androidx.compose.ui.graphics.Color

/**
 * Bottom navigation bar colours.
 */
public object BottomNavigationColor {
    public val backgroundDefault: Color = Color(0xFFFFFFFF)
    public val foregroundSelected: Color = Color(0xFFC10500)
    public val foregroundUnselected: Color = Color(0xFF656565)
}
