/*
 * Defines semantic Compose colors grouped by meaning (info, negative, neutral, positive, warning)
 * and by role (background, border, foreground), each with shade or state variants such as Light,
 * Darkest or Disabled. All are fixed values built once when the object is first read. Only
 * neutralBackgroundTransparent is public; every other value is private to the object. Many names
 * share one literal, so one color change may need edits in several places.
 */
package com.zendemex.design.foundation.sharedalias

import androidx.compose.ui.graphics.Color

public object ZestSharedAliasColor {
    /**
     * Values are written as 0xAARRGGBB.
     */
    private val infoBackgroundDefault: Color = Color(0xFF00178C)
    private val infoBackgroundLight: Color = Color(0xFFE9FAFF)
    private val infoForeground: Color = Color(0xFF002AFF)
    /**
     * Several aliases share one literal, for example NegativeBackgroundDark and
     * NegativeBorderDark. Each is its own constant, so changing one leaves the others as they are.
     */
    private val negativeBackgroundDark: Color = Color(0xFF970000)
    private val negativeBackgroundDarkest: Color = Color(0xFF7C0000)
    /**
     * NegativeBorderDefault and NegativeForegroundDefault share this literal, so default negative
     * fill, outline and text are one color.
     */
    private val negativeBackgroundDefault: Color = Color(0xFFB30000)
    /**
     * NegativeBackgroundLight, NegativeBorderDisabled and NegativeForegroundDisabled reuse this
     * literal, so every disabled negative role takes the light background's color.
     */
    private val negativeBackgroundDisabled: Color = Color(0xFFFFCCCA)
    private val negativeBackgroundLight: Color = Color(0xFFFFCCCA)
    private val negativeBackgroundLightest: Color = Color(0xFFFFEAE9)
    private val negativeBorderDark: Color = Color(0xFF970000)
    private val negativeBorderDarkest: Color = Color(0xFF7C0000)
    private val negativeBorderDefault: Color = Color(0xFFB30000)
    private val negativeBorderDisabled: Color = Color(0xFFFFCCCA)
    private val negativeForegroundDefault: Color = Color(0xFFB30000)
    private val negativeForegroundDisabled: Color = Color(0xFFFFCCCA)
    private val neutralBackgroundDark: Color = Color(0xFF656565)
    private val neutralBackgroundDarker: Color = Color(0xFF454545)
    /**
     * NeutralForegroundDarkest and NeutralForegroundDefault share this value, so default neutral
     * text is the darkest neutral shade.
     */
    private val neutralBackgroundDarkest: Color = Color(0xFF242424)
    /**
     * Opaque white; NeutralBorderInverse and NeutralForegroundInverse carry the same literal.
     */
    private val neutralBackgroundDefault: Color = Color(0xFFFFFFFF)
    private val neutralBackgroundLight: Color = Color(0xFFC1C1C1)
    /**
     * Four tokens carry this literal: this one, NeutralBorderDisabled, NeutralBorderLighter and
     * NeutralForegroundLighter.
     */
    private val neutralBackgroundLighter: Color = Color(0xFFE0E0E0)
    private val neutralBackgroundLightest: Color = Color(0xFFF7F7F7)
    /**
     * 16777215 is 0x00FFFFFF. Its alpha byte is 0, so this is fully transparent white and draws
     * nothing.
     */
    public val neutralBackgroundTransparent: Color = Color(0x00FFFFFF)
    private val neutralBorderDark: Color = Color(0xFF656565)
    private val neutralBorderDarker: Color = Color(0xFF454545)
    private val neutralBorderDefault: Color = Color(0xFFC1C1C1)
    private val neutralBorderDisabled: Color = Color(0xFFE0E0E0)
    private val neutralBorderInverse: Color = Color(0xFFFFFFFF)
    private val neutralBorderLighter: Color = Color(0xFFE0E0E0)
    /**
     * Same value as NeutralBackgroundTransparent, but kept private.
     */
    private val neutralBorderTransparent: Color = Color(0x00FFFFFF)
    private val neutralForegroundDark: Color = Color(0xFF656565)
    private val neutralForegroundDarker: Color = Color(0xFF454545)
    private val neutralForegroundDarkest: Color = Color(0xFF242424)
    private val neutralForegroundDefault: Color = Color(0xFF242424)
    private val neutralForegroundDisabled: Color = Color(0xFFC1C1C1)
    private val neutralForegroundInverse: Color = Color(0xFFFFFFFF)
    private val neutralForegroundLighter: Color = Color(0xFFE0E0E0)
    /**
     * 1713644580 is 0x66242424. That is the RGB of NeutralBackgroundDarkest (0xFF242424) at
     * partial alpha, so content beneath stays visible.
     */
    private val neutralScreenOverlay: Color = Color(0x66242424)
    /**
     * PositiveBorderDefault and PositiveForegroundDefault match this literal, so positive fill,
     * outline and text share one color.
     */
    private val positiveBackgroundDefault: Color = Color(0xFF007838)
    private val positiveBackgroundLight: Color = Color(0xFFCBF5E7)
    private val positiveBorderDark: Color = Color(0xFF035624)
    private val positiveBorderDarkest: Color = Color(0xFF02451D)
    private val positiveBorderDefault: Color = Color(0xFF007838)
    private val positiveForegroundDefault: Color = Color(0xFF007838)
    /**
     * WarningBorderDefault and WarningForegroundDefault use this Darker background literal rather
     * than the Default one.
     */
    private val warningBackgroundDarker: Color = Color(0xFFA43700)
    private val warningBackgroundDefault: Color = Color(0xFFCE4500)
    /**
     * WarningForegroundDisabled uses this same literal, so disabled warning text matches the light
     * warning background.
     */
    private val warningBackgroundLight: Color = Color(0xFFFFDBAC)
    private val warningBackgroundLighter: Color = Color(0xFFFFECD3)
    private val warningBorderDefault: Color = Color(0xFFA43700)
    private val warningForegroundDefault: Color = Color(0xFFA43700)
    private val warningForegroundDisabled: Color = Color(0xFFFFDBAC)
}
