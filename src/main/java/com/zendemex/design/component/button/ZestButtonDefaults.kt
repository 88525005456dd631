package com.zendemex.design.component.button

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing

/**
 * Default look of the Compose buttons. Java code reads the sizes through INSTANCE, e.g.
 * getCornerRadius_D9Ej5fM().
 */
public object ZestButtonDefaults {
    @get:JvmName("getCornerRadius_D9Ej5fM")
    public val cornerRadius: Dp = ZestCornerRadius.small

    @get:JvmName("getButtonOutlineWidth_D9Ej5fM")
    public val buttonOutlineWidth: Dp = ZestOutline.small

    public val elevation: Dp = ZestElevation.none

    public val size: ZestButtonSize = ZestButtonSize.Large

    public val ripple: ZestRippleType = ZestRippleType.Full

    /**
     * Gap between a button's icon and its label.
     */
    public val buttonContentSpacing: Dp = ZestSpacing.extraSmall

    /**
     * An icon-only button is never narrower than it is high at the large size.
     */
    public val iconOnlyMinimumButtonWidth: Dp = 40.dp

    /**
     * Colour sets by emphasis and intent. Primary buttons are filled, secondary ones are outlined
     * on a transparent background, tertiary ones have neither fill nor outline.
     */
    public object ColorPresets {
        public val primaryBrand: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.primary600,
            contentColor = ZestColor.Functional.neutral100,
            loadingBackgroundColor = ZestColor.Functional.primary700,
        )

        /**
         * The default of ZestButton, the same colours as primaryBrand.
         */
        public val primary: ZestButtonColors = primaryBrand

        public val primaryNegative: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.error600,
            contentColor = ZestColor.Functional.neutral100,
            loadingBackgroundColor = ZestColor.Functional.error700,
        )

        public val primaryOutlined: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.neutral100,
            contentColor = ZestColor.Functional.primary600,
        )

        public val negativeOutlined: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.neutral100,
            contentColor = ZestColor.Functional.error600,
        )

        public val primaryTransparent: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.primary600,
        )

        public val secondaryBrand: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.primary600,
            loadingBackgroundColor = ZestColor.Functional.primary100,
        )

        public val secondaryNegative: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.error600,
            loadingBackgroundColor = ZestColor.Functional.error100,
        )

        public val tertiaryBrand: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.primary600,
        )

        public val tertiaryNegative: ZestButtonColors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.error600,
        )

        /**
         * primaryOutlined written with a capital letter, under another JVM getter name.
         */
        @get:JvmName("getPrimaryOutlinedPreset")
        public val PrimaryOutlined: ZestButtonColors get() = primaryOutlined
    }
}
