package com.zendemex.design.foundation.component.dropdown

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dropdown corner radii in dp for the field, the menu and a menu item.
 */
public object DropdownCornerRadius {
    public val default: Dp = 8.dp
    public val menu: Dp = 8.dp
    public val item: Dp = 4.dp
}
