package com.zendemex.design.foundation.component.spinner

import androidx.compose.ui.graphics.Color

/*
 * Holds the two fixed Compose colors a spinner uses.
 */

/**
 * An object represents spinner tokens for colors.
 */
public object SpinnerColor {
    public val brand: Color = Color(0xFFC10500)
    public val neutral: Color = Color(0xFFFFFFFF)
}
