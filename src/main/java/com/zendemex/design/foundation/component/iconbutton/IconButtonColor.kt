/*
 * Fixed icon button colours, with one constant for each combination of type, emphasis, part
 * (background, border or foreground) and state. Each value is set once, when the object is first
 * read, and a combination with no constant has no colour here.
 */
package com.zendemex.design.foundation.component.iconbutton

import androidx.compose.ui.graphics.Color

/**
 * Icon button colours for each type (brand, negative, neutral) and emphasis (primary, secondary,
 * tertiary).
 */
public object IconButtonColor {
    /**
     * Primary emphasis is filled, with a background for each state and a foreground. Only the
     * neutral type also has a primary disabled foreground.
     */
    public val brandPrimaryBackgroundDefault: Color = Color(0xFFC10500)
    public val brandPrimaryBackgroundPressed: Color = Color(0xFF7E0300)
    /**
     * Disabled brand values keep the default RGB with a 0x66 alpha instead of using a separate
     * colour.
     */
    public val brandPrimaryBackgroundDisabled: Color = Color(0x66C10500)
    public val brandPrimaryForegroundDefault: Color = Color(0xFFFFFFFF)
    /**
     * Secondary emphasis is outlined, with a border and a foreground for each state and a
     * background only when pressed. Its border width comes from IconButtonBorderWidth.
     */
    public val brandSecondaryBackgroundPressed: Color = Color(0xFFFADBD1)
    public val brandSecondaryBorderDefault: Color = Color(0xFFC10500)
    public val brandSecondaryBorderDisabled: Color = Color(0x66C10500)
    public val brandSecondaryForegroundDefault: Color = Color(0xFFC10500)
    public val brandSecondaryForegroundDisabled: Color = Color(0x66C10500)
    /**
     * Tertiary emphasis has no border, only a pressed background and a foreground. Its pressed
     * value equals the secondary one, but the two are separate constants.
     */
    public val brandTertiaryBackgroundPressed: Color = Color(0xFFFADBD1)
    public val brandTertiaryForegroundDefault: Color = Color(0xFFC10500)
    public val brandTertiaryForegroundDisabled: Color = Color(0x66C10500)
    /**
     * Negative disabled values use an opaque colour of their own instead of alpha, unlike brand.
     */
    public val negativePrimaryBackgroundDefault: Color = Color(0xFFB30000)
    public val negativePrimaryBackgroundPressed: Color = Color(0xFF7C0000)
    public val negativePrimaryBackgroundDisabled: Color = Color(0xFFFFCCCA)
    public val negativePrimaryForegroundDefault: Color = Color(0xFFFFFFFF)
    public val negativeSecondaryBackgroundPressed: Color = Color(0xFFFFEAE9)
    public val negativeSecondaryBorderDefault: Color = Color(0xFFB30000)
    public val negativeSecondaryBorderDisabled: Color = Color(0xFFFFCCCA)
    public val negativeSecondaryForegroundDefault: Color = Color(0xFFB30000)
    public val negativeSecondaryForegroundDisabled: Color = Color(0xFFFFCCCA)
    public val negativeTertiaryBackgroundPressed: Color = Color(0xFFFFEAE9)
    public val negativeTertiaryForegroundDefault: Color = Color(0xFFB30000)
    public val negativeTertiaryForegroundDisabled: Color = Color(0xFFFFCCCA)
    /**
     * Neutral disabled states use one value for fills and borders and another for foregrounds.
     */
    public val neutralPrimaryBackgroundDefault: Color = Color(0xFF242424)
    public val neutralPrimaryBackgroundPressed: Color = Color(0xFF454545)
    public val neutralPrimaryBackgroundDisabled: Color = Color(0xFFE0E0E0)
    public val neutralPrimaryForegroundDefault: Color = Color(0xFFFFFFFF)
    public val neutralPrimaryForegroundDisabled: Color = Color(0xFFC1C1C1)
    public val neutralSecondaryBackgroundPressed: Color = Color(0xFFE0E0E0)
    public val neutralSecondaryBorderDefault: Color = Color(0xFF242424)
    public val neutralSecondaryBorderDisabled: Color = Color(0xFFE0E0E0)
    public val neutralSecondaryForegroundDefault: Color = Color(0xFF242424)
    public val neutralSecondaryForegroundDisabled: Color = Color(0xFFC1C1C1)
    public val neutralTertiaryBackgroundPressed: Color = Color(0xFFE0E0E0)
    public val neutralTertiaryForegroundDefault: Color = Color(0xFF242424)
    public val neutralTertiaryForegroundDisabled: Color = Color(0xFFC1C1C1)
}
