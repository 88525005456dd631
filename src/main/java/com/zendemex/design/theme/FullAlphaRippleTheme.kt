package com.zendemex.design.theme

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Every interaction state draws the ripple at alpha 1, so the given colour is shown at its own
 * opacity with no reduction.
 */
internal class FullAlphaRippleTheme(
    private val color: Color,
) : RippleTheme {

    @Composable
    override fun defaultColor() = color

    @Composable
    override fun rippleAlpha(): RippleAlpha {
        return RippleAlpha(
            pressedAlpha = 1f,
            focusedAlpha = 1f,
            draggedAlpha = 1f,
            hoveredAlpha = 1f,
        )
    }
}
