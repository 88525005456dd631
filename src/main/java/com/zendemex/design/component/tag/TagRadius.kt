/*
 * Describes tag corner rounding; Rectangular is the only variant, and it takes its radius from
 * TagConfigurationKt.
 */
package com.zendemex.design.component.tag

import androidx.compose.ui.unit.Dp

public sealed class TagRadius(
    public val cornerRadius: Dp,
) {
    public data object Rectangular : TagRadius(Dp(TagConfigurationKt.RectangularTagCornerRadius))
}
