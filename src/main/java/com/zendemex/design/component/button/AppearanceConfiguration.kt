/*
 * Describes how a button is drawn apart from its colors: its size, whether an outline shows, its
 * elevation, outline width, corner radius and ripple style. The companion holds presets for the
 * filled, outlined and transparent image variants in large and small sizes. All presets share the
 * default outline width and corner radius, so only size, outline, elevation and ripple set them
 * apart.
 */
package com.zendemex.design.component.button

import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestElevation

/**
 * As a data class, two configurations with the same values compare equal, and copy() can derive a
 * variant from a preset. outlineWidth is stored even when outlineEnabled is false, so every preset
 * supplies it.
 */
public data class AppearanceConfiguration(
    public val buttonType: ZestButtonSize,
    public val outlineEnabled: Boolean,
    public val elevation: Dp,
    public val outlineWidth: Dp,
    public val cornerRadius: Dp,
    public val rippleType: ZestRippleType = ZestRippleType.Full,
) {

    /**
     * After the named buttonType and outlineEnabled, each preset passes elevation, outline width
     * and corner radius by position, so their order must match the constructor's elevation,
     * outlineWidth, cornerRadius.
     */
    internal companion object {
        val PrimaryLarge = AppearanceConfiguration(
            buttonType = ZestButtonSize.Large,
            outlineEnabled = false,
            ZestElevation.small,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
        )

        private val PrimarySmall = AppearanceConfiguration(
            buttonType = ZestButtonSize.Small,
            outlineEnabled = false,
            ZestElevation.small,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
        )

        val OutlineLarge = AppearanceConfiguration(
            buttonType = ZestButtonSize.Large,
            outlineEnabled = true,
            ZestElevation.small,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
        )

        private val OutlineSmall = AppearanceConfiguration(
            buttonType = ZestButtonSize.Small,
            outlineEnabled = true,
            ZestElevation.small,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
        )

        /**
         * Image button presets set elevation to none and use the small ripple, while every other
         * preset keeps the default full ripple.
         */
        private val TransparentImageButtonLarge = AppearanceConfiguration(
            buttonType = ZestButtonSize.Large,
            outlineEnabled = false,
            ZestElevation.none,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
            rippleType = ZestRippleType.Small,
        )
        private val TransparentImageButtonSmall = AppearanceConfiguration(
            buttonType = ZestButtonSize.Small,
            outlineEnabled = false,
            ZestElevation.none,
            ZestButtonDefaults.buttonOutlineWidth,
            ZestButtonDefaults.cornerRadius,
            rippleType = ZestRippleType.Small,
        )
    }
}
