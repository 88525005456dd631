/*
 * Defines three fixed tag sizes, each pairing a height with horizontal and vertical padding taken
 * from constants in TagConfigurationKt. Because the class is sealed, a when over the sizes can be
 * exhaustive.
 */
package com.zendemex.design.component.tag

import androidx.compose.ui.unit.Dp

/**
 * Each constant is wrapped straight into Dp, so the constants are read as dp values.
 */
public sealed class StaticTagSize(
    public val height: Dp,
    public val horizontalPadding: Dp,
    public val verticalPadding: Dp,
) {
    public data object ExtraSmall :
        StaticTagSize(Dp(TagConfigurationKt.ExtraSmallTagHeight), Dp(TagConfigurationKt.ExtraSmallTagHorizontalPadding), Dp(TagConfigurationKt.ExtraSmallTagVerticalPadding))

    public data object Small :
        StaticTagSize(Dp(TagConfigurationKt.SmallTagHeight), Dp(TagConfigurationKt.SmallTagHorizontalPadding), Dp(TagConfigurationKt.SmallTagVerticalPadding))

    public data object Medium :
        StaticTagSize(Dp(TagConfigurationKt.MediumTagHeight), Dp(TagConfigurationKt.MediumTagHorizontalPadding), Dp(TagConfigurationKt.MediumTagVerticalPadding))
}
