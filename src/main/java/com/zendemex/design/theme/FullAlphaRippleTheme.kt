/*
 * Builds a ripple in the given color with the pressed, focused, dragged and hovered alphas all set
 * to 1, so the ripple draws at the color's own opacity.
 */
package com.zendemex.design.theme

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color

@ExperimentalMaterialApi
internal fun FullAlphaRippleTheme(
    rippleColor: Color,
) = RippleConfiguration(
    color = rippleColor,
    rippleAlpha = RippleAlpha(
        pressedAlpha = 1f,
        focusedAlpha = 1f,
        draggedAlpha = 1f,
        hoveredAlpha = 1f,
    ),
)
