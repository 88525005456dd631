package com.zendemex.design.foundation.component.drawer

import androidx.compose.ui.graphics.Color

/**
 * Drawer (bottom sheet) colours for the sheet and its drag handle.
 */
public object DrawerColor {
    public val background: Color = Color(0xFFFFFFFF)
    public val handle: Color = Color(0xFFC1C1C1)
}
