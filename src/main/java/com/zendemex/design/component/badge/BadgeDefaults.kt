package com.zendemex.design.component.badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.component.badge.BadgeColor

/**
 * Default colours and size shared by the badges: white content on the neutral background, a
 * white ring when a border is shown, and the small badge size for icon badges.
 */
public object BadgeDefaults {
    public val containerColor: Color = BadgeColor.neutralBackground
    public val contentColor: Color = BadgeColor.foreground
    public val borderStrokeColor: Color = ZestColor.Functional.neutral100
    public val badgeSize: Dp = BadgeSmallSize
}
