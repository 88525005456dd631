package com.zendemex.design.foundation.component.feedbackbar

import androidx.compose.ui.graphics.Color

/**
 * Feedback bar color tokens, with one background and one foreground per tone, fixed when the object is first read.
 */
public object FeedbackBarColor {
    /**
     * Every background is set on its own line.
     */
    public val negativeBackground: Color = Color(0xFFFFEAE9)
    private val neutralBackground: Color = Color(0xFFF7F7F7)
    public val positiveBackground: Color = Color(0xFFCBF5E7)
    private val rewardBackground: Color = Color(0xFFC6E9E9)
    private val warningBackground: Color = Color(0xFFFFECD3)
    public val infoBackground: Color = Color(0xFFE9FAFF)
    /**
     * All six tones use the same foreground value, so only the backgrounds tell the tones
     * apart.
     */
    public val negativeForeground: Color = Color(0xFF242424)
    private val neutralForeground: Color = Color(0xFF242424)
    public val positiveForeground: Color = Color(0xFF242424)
    private val rewardForeground: Color = Color(0xFF242424)
    private val warningForeground: Color = Color(0xFF242424)
    public val infoForeground: Color = Color(0xFF242424)
}
