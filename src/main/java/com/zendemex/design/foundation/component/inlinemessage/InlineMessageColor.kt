/*
 * Fixed inline message colours, as a background and foreground pair for each of five tones.
 */
package com.zendemex.design.foundation.component.inlinemessage

import androidx.compose.ui.graphics.Color

/**
 * Inline message colours: a light background and a foreground per tone.
 */
public object InlineMessageColor {
    public val neutralBackground: Color = Color(0xFFF7F7F7)
    public val neutralForeground: Color = Color(0xFF242424)
    /**
     * Each background matches the FeedbackBarColor background for the same tone. Unlike there,
     * every non-neutral tone here has its own foreground instead of one shared value.
     */
    public val infoBackground: Color = Color(0xFFE9FAFF)
    public val infoForeground: Color = Color(0xFF00178C)
    public val positiveBackground: Color = Color(0xFFCBF5E7)
    public val positiveForeground: Color = Color(0xFF035624)
    public val negativeBackground: Color = Color(0xFFFFEAE9)
    public val negativeForeground: Color = Color(0xFF970000)
    public val warningBackground: Color = Color(0xFFFFECD3)
    public val warningForeground: Color = Color(0xFFA43700)
}
