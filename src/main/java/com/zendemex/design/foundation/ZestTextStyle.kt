package com.zendemex.design.foundation

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Text styles of the design system. Body styles use Source Sans in a regular and a bold weight,
 * from extra small (12 sp) to large (18 sp). Headlines and the calendar date number use the bold
 * condensed Sonny font, from small (20 sp) to extra large (32 sp).
 */
public object ZestTextStyle {
    public val bodyExtraSmallRegular: TextStyle = body(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)
    public val bodyExtraSmallBold: TextStyle = body(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold)
    public val bodySmallRegular: TextStyle = body(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    public val bodySmallBold: TextStyle = body(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Bold)
    public val bodyMediumRegular: TextStyle = body(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)
    public val bodyMediumBold: TextStyle = body(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold)
    public val bodyLargeRegular: TextStyle = body(fontSize = 18.sp, lineHeight = 28.sp, fontWeight = FontWeight.Normal)
    public val bodyLargeBold: TextStyle = body(fontSize = 18.sp, lineHeight = 28.sp, fontWeight = FontWeight.Bold)

    public val headlineSmall: TextStyle = headline(fontSize = 20.sp, lineHeight = 24.sp)
    public val headlineMedium: TextStyle = headline(fontSize = 24.sp, lineHeight = 28.sp)
    public val headlineLarge: TextStyle = headline(fontSize = 28.sp, lineHeight = 32.sp)
    public val headlineExtraLarge: TextStyle = headline(fontSize = 32.sp, lineHeight = 36.sp)

    /**
     * The day number of a calendar icon.
     */
    public val dateNumber: TextStyle = headline(fontSize = 20.sp, lineHeight = 20.sp)

    /**
     * The regular body text, the same as bodyMediumRegular.
     */
    public val bodyRegular: TextStyle get() = bodyMediumRegular

    /**
     * The same styles written with a capital letter. Their getters take other JVM names, because
     * the lower-case properties already use getBodyMediumBold() and the like.
     */
    @get:JvmName("getBodyExtraSmallBoldAlias")
    public val BodyExtraSmallBold: TextStyle get() = bodyExtraSmallBold
    @get:JvmName("getBodyMediumBoldAlias")
    public val BodyMediumBold: TextStyle get() = bodyMediumBold
    @get:JvmName("getHeadlineMediumAlias")
    public val HeadlineMedium: TextStyle get() = headlineMedium
    @get:JvmName("getHeadlineExtraLargeAlias")
    public val HeadlineExtraLarge: TextStyle get() = headlineExtraLarge
    @get:JvmName("getDateNumberAlias")
    public val DateNumber: TextStyle get() = dateNumber

    private fun body(fontSize: TextUnit, lineHeight: TextUnit, fontWeight: FontWeight): TextStyle =
        TextStyle(
            fontFamily = ZestFontFamily.sourceSans,
            fontWeight = fontWeight,
            fontSize = fontSize,
            lineHeight = lineHeight,
        )

    private fun headline(fontSize: TextUnit, lineHeight: TextUnit): TextStyle =
        TextStyle(
            fontFamily = ZestFontFamily.sonnyCond,
            fontWeight = FontWeight.Bold,
            fontSize = fontSize,
            lineHeight = lineHeight,
        )
}
