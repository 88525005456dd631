package com.zendemex.design.component.badge

import androidx.compose.ui.unit.Dp

/**
 * Height of a badge with content: ExtraSmall is 16dp and Small is 24dp. A square badge uses the
 * value for both sides.
 */
public enum class BadgeSize(public val value: Dp) {
    ExtraSmall(BadgeExtraSmallSize),
    Small(BadgeSmallSize),
}
