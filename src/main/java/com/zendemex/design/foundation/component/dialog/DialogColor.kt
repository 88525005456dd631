package com.zendemex.design.foundation.component.dialog

import androidx.compose.ui.graphics.Color

/**
 * Holds the dialog background color , fixed when the object is first read.
 */
public object DialogColor {
    public val backgroundDefault: Color = Color(0xFFFFFFFF)
}
