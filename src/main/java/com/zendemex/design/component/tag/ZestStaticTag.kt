/*
 * Draws a read-only tag by working out its colors, border, text style and icon-text gap from its
 * size and emphasis, then handing all of it to TagSurface. The surface gets enabled and selected
 * set to false, no trailing icon and no click listener. Primary emphasis fills the tag with its
 * own background and draws no border. Secondary emphasis uses a transparent fill with an outline
 * in its border color. The text style defaults to the style that matches the size, and callers can
 * pass their own.
 */
package com.zendemex.design.component.tag

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The height is set as a minimum, not a fixed size, so the tag can grow when its content needs
 * more room. The text is also passed as the accessibility label.
 */
@Composable
fun ZestStaticTag(
    text: String,
    size: StaticTagSize,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = textStyleBySize(size),
    @DrawableRes leadingIcon: Int? = null,
    emphasis: StaticTagEmphasis = StaticTagEmphasis.Primary.Default,
    radius: TagRadius = TagRadius.Rectangular,
    testTags: TagTestTags = TagTestTags()
) {
    // The content color is worked out once and used for both the text color and the leading icon
    // tint, so the icon and text always match.
    val contentColor = contentColorByEmphasis(emphasis = emphasis)
    val colors = TagColor(
        backgroundColorByEmphasis(emphasis = emphasis),
        contentColor
    )
    val borderStroke = borderStrokeByEmphasis(emphasis)

    TagSurface(
        modifier = modifier.defaultMinSize(minHeight = size.height),
        backgroundShape = RoundedCornerShape(radius.cornerRadius),
        tagBorderStroke = borderStroke,
        tagColor = colors,
        enabled = false,
        selected = false,
        horizontalPadding = size.horizontalPadding,
        verticalPadding = size.verticalPadding,
        trailingIconSize = Dp(TagConfigurationKt.getTagIconSize()),
        contentGap = contentGapBySize(size),
        accessibility = text,
        leadingIcon = leadingIcon,
        text = text,
        iconTint = contentColor,
        textStyle = textStyle,
        trailingIcon = null,
        testTags = testTags.toTagViewTags(),
        clickListener = null
    )
}

/**
 * Maps each size to the bold body style of the same step. Because the when has no else branch, a
 * new size must add a branch here.
 */
internal fun textStyleBySize(size: StaticTagSize) = when (size) {
    StaticTagSize.ExtraSmall -> ZestTextStyle.bodyExtraSmallBold
    StaticTagSize.Small -> ZestTextStyle.bodySmallBold
    StaticTagSize.Medium -> ZestTextStyle.bodyMediumBold
}

private fun contentGapBySize(size: StaticTagSize) = when (size) {
    StaticTagSize.ExtraSmall -> Dp(TagConfigurationKt.getExtraSmallTagGap())
    StaticTagSize.Small -> Dp(TagConfigurationKt.getSmallTagGap())
    StaticTagSize.Medium -> Dp(TagConfigurationKt.getMediumTagGap())
}

/**
 * Secondary tags have no fill, so the border from borderStrokeByEmphasis is what outlines them.
 */
private fun backgroundColorByEmphasis(emphasis: StaticTagEmphasis): Color {
    return when (emphasis) {
        is StaticTagEmphasis.Primary -> emphasis.backgroundColor
        is StaticTagEmphasis.Secondary -> ZestColor.Functional.transparent
    }
}

private fun contentColorByEmphasis(emphasis: StaticTagEmphasis): Color {
    return when (emphasis) {
        is StaticTagEmphasis.Primary -> emphasis.contentColor
        is StaticTagEmphasis.Secondary -> emphasis.contentColor
    }
}

/**
 * All secondary tags share one border width from the tag configuration; only the border color
 * changes with emphasis.
 */
private fun borderStrokeByEmphasis(emphasis: StaticTagEmphasis): BorderStroke? {
    return when (emphasis) {
        is StaticTagEmphasis.Primary -> null
        is StaticTagEmphasis.Secondary -> BorderStroke(
            width = Dp(TagConfigurationKt.getSecondaryDefaultBorderWidth()),
            color = emphasis.borderColor
        )
    }
}
