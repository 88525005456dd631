package com.zendemex.design.foundation.component.badge

import androidx.compose.ui.graphics.Color

/**
 * Badge colours: one background per tone and one foreground for all of them.
 */
public object BadgeColor {
    public val foreground: Color = Color(0xFFFFFFFF)
    public val neutralBackground: Color = Color(0xFF242424)
    public val infoBackground: Color = Color(0xFF002AFF)
    public val positiveBackground: Color = Color(0xFF007838)
    public val negativeBackground: Color = Color(0xFFB30000)
    public val warningBackground: Color = Color(0xFFCE4500)
    public val rewardBackground: Color = Color(0xFF007885)
}
