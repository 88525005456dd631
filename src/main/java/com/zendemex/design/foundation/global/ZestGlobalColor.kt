/*
 * Holds raw global palette colors as fixed Compose values, built once when the object is first
 * read; every literal here has alpha byte FF, so all are fully opaque.
 */
package com.zendemex.design.foundation.global

import androidx.compose.ui.graphics.Color

/**
 * Raw colours of the global palette, named by hue and shade (a higher shade is darker).
 */
public object ZestGlobalColor {
    public val white: Color = Color(0xFFFFFFFF)

    public val gray200: Color = Color(0xFFF5F5F5)
    public val gray300: Color = Color(0xFFE0E0E0)
    public val gray800: Color = Color(0xFF424242)

    public val blue100: Color = Color(0xFFDBEFFF)
    public val blue400: Color = Color(0xFF7AB8F7)

    /**
     * Purple is the only hue with five shades here, from 100 to 700; the others have one to three.
     */
    public val purple100: Color = Color(0xFFF1ECFB)
    public val purple200: Color = Color(0xFFDCCFF5)
    public val purple500: Color = Color(0xFF8E6BD8)
    public val purple600: Color = Color(0xFF7149C6)
    public val purple700: Color = Color(0xFF5A35A8)

    public val zendemexLime200: Color = Color(0xFFE4FABF)

    /**
     * Callers must use this exact name, Brown300, with its capital B.
     */
    public val Brown300: Color = Color(0xFFFBE19C)
}
