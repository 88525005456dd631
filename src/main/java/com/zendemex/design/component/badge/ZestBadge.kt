/*
 * Draws the design system's badges in Compose: a dot, a single digit, multi-character text, free
 * text, an icon, and an icon with text. Every public badge hands its content to one of two private
 * BadgeSurface overloads. The overload that takes a stroke wraps a Material Surface that grows
 * with its content. The overload that takes showBorder fixes the badge's height or size and draws
 * its own border through SurfaceWithExternalBorder and Modifier.surface. Badges that show text
 * route it through an animation lambda, which gets the string plus a content lambda that renders
 * whatever string it is given; the default renders it directly.
 */
package com.zendemex.design.component.badge

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.design.extensions.isNumber
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.badge.BadgeBorderWidth
import com.zendemex.design.foundation.component.badge.BadgeCornerRadius
import com.zendemex.design.foundation.component.badge.BadgeSpacing

/**
 * Turning off font padding removes the extra space Android adds above and below the glyphs, so
 * short text stays vertically centred in a small badge.
 */
private val BadgeBodySmallTextStyle = ZestTextStyle.bodySmallRegular.copy(
    platformStyle = PlatformTextStyle(includeFontPadding = false),
)

private val BadgeBodyExtraSmallTextStyle = ZestTextStyle.bodyExtraSmallRegular.copy(
    platformStyle = PlatformTextStyle(includeFontPadding = false),
)
/**
 * Used as the minimum width and height of the stroke-based BadgeSurface, so text, icon and
 * icon-text badges are never smaller than 16dp in either direction.
 */
internal val BadgeExtraSmallSize: Dp = 16.dp
internal val BadgeSmallSize: Dp = 24.dp

/**
 * A dot badge has no content, so this value alone sets its size: 8dp, or 8dp plus BadgeGap when a
 * border is shown.
 */
private val BadgeDotSize = 8.dp
private val BadgeIconSize = 16.dp
/**
 * Modifier.surface applies this inset inside the border stroke, so the background and content
 * begin 2dp inside the outline.
 */
private val BadgeBorderPadding = 2.dp
/**
 * BadgeGap serves three purposes: the spacing in the icon-text Row, the padding around a lone
 * icon, and the amount a sized badge grows when its border is shown.
 */
private val BadgeGap = BadgeSpacing.gap
private val SingleCharacterHorizontalPadding = BadgeSpacing.singleCharacterPaddingX
private val SingleCharacterVerticalPadding = BadgeSpacing.singleCharacterPaddingY
private val MultiCharacterHorizontalPadding = BadgeSpacing.multiCharacterPaddingX
private val MultiCharacterVerticalPadding = BadgeSpacing.multiCharacterPaddingY

@Composable
fun ZestDotBadge(
    variant: BadgeVariant,
    modifier: Modifier = Modifier,
    showBorder: Boolean = false,
    testTag: BadgeTestTags = BadgeTestTags(),
) {
    // The empty content lambda still produces a centred Box inside the surface, but the dot's
    // appearance comes only from the surface's colour and size.
    BadgeSurface(
        modifier = modifier,
        backgroundColor = variant.backgroundColor,
        showBorder = showBorder,
        size = BadgeDotSize,
        isMultiCharacter = false,
        containerTestTag = testTag.container,
    ) {

    }
}

/**
 * Draws a square badge of size.value (plus BadgeGap when bordered), with the text centred by
 * BadgeSurface.
 */
@Composable
fun ZestSingleDigitBadge(
    badgeVariant: BadgeVariant,
    digit: String,
    modifier: Modifier = Modifier,
    size: BadgeSize = BadgeSize.Small,
    showBorder: Boolean = false,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, content -> content(text) },
    testTags: BadgeTestTags = BadgeTestTags(),
) {
    BadgeSurface(
        modifier = modifier,
        backgroundColor = badgeVariant.backgroundColor,
        showBorder = showBorder,
        size = size.value,
        isMultiCharacter = false,
        containerTestTag = testTags.container,
    ) {
        // Only the first character is kept, so "42" is shown as "4" and an empty string shows
        // nothing. The animation sees the truncated string, not the original.
        animation(digit.take(1)) { animatedDigit ->
            BadgeBaseText(
                text = animatedDigit,
                badgeSize = size,
                textTestTag = testTags.content,
            )
        }
    }
}

/**
 * Has the same fixed height as the single-digit badge, but its width follows the text because the
 * sized surface uses wrapContentWidth when isMultiCharacter is true.
 */
@Composable
fun ZestMultiCharacterBadge(
    variant: BadgeVariant,
    text: String,
    modifier: Modifier = Modifier,
    size: BadgeSize = BadgeSize.Small,
    showBorder: Boolean = false,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, content -> content(text) },
    testTags: BadgeTestTags = BadgeTestTags(),
) {
    BadgeSurface(
        modifier = modifier,
        backgroundColor = variant.backgroundColor,
        showBorder = showBorder,
        size = size.value,
        isMultiCharacter = true,
        containerTestTag = testTags.container,
    ) {
        animation(text) { animatedText ->
            BadgeBaseText(
                text = animatedText,
                badgeSize = size,
                textTestTag = testTags.content,
            )
        }
    }
}

/**
 * Uses the stroke overload, so the badge has no fixed size. Its height wraps the text with a 16dp
 * minimum, and the caller's stroke is drawn by the Material Surface.
 */
@Composable
fun ZestTextBadge(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = BadgeDefaults.contentColor,
    containerColor: Color = BadgeDefaults.containerColor,
    stroke: BorderStroke? = null,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, content -> content(text) },
    testTags: BadgeTestTags = BadgeTestTags(),
) {
    BadgeSurface(
        modifier = modifier,
        backgroundColor = containerColor,
        stroke = stroke,
        containerTestTag = testTags.container
    ) {
        // Padding is computed from the animated string rather than from text, so it can change as
        // the animation swaps the displayed value.
        animation(text) { animatedText ->
            Text(
                modifier = Modifier
                    .padding(
                        horizontal = horizontalPaddingFor(animatedText),
                        vertical = MultiCharacterVerticalPadding,
                    )
                    .testTag(testTags.content),
                text = animatedText,
                color = textColor,
                maxLines = 1,
                style = BadgeBodySmallTextStyle,
            )
        }
    }
}

/**
 * The size parameter sets the icon's box, and the BadgeGap padding sits inside that box. The glyph
 * is therefore drawn at size minus twice BadgeGap, with the surface's background showing around
 * it.
 */
@Composable
fun ZestIconBadge(
    @DrawableRes drawableResId: Int,
    modifier: Modifier = Modifier,
    iconColor: Color = BadgeDefaults.contentColor,
    backgroundColor: Color = BadgeDefaults.containerColor,
    stroke: BorderStroke? = null,
    size: Dp = BadgeDefaults.badgeSize,
    contentDescription: String? = null,
    testTags: BadgeTestTags = BadgeTestTags(),
) {
    BadgeSurface(
        modifier = modifier,
        backgroundColor = backgroundColor,
        stroke = stroke,
        containerTestTag = testTags.container,
    ) {
        Icon(
            painter = painterResource(id = drawableResId),
            contentDescription = contentDescription,
            modifier = Modifier
                .size(size)
                .padding(BadgeGap)
                .testTag(testTags.content),
            tint = iconColor
        )
    }
}

@Composable
fun ZestIconTextBadge(
    text: String,
    @DrawableRes drawableResId: Int,
    modifier: Modifier = Modifier,
    textColor: Color = BadgeDefaults.contentColor,
    iconColor: Color = BadgeDefaults.contentColor,
    backgroundColor: Color = BadgeDefaults.containerColor,
    stroke: BorderStroke? = null,
    contentDescription: String? = null,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, content -> content(text) },
    testTags: BadgeTestTags = BadgeTestTags(),
) {
    BadgeSurface(
        modifier = modifier,
        backgroundColor = backgroundColor,
        stroke = stroke,
        containerTestTag = testTags.container
    ) {
        // The whole Row, icon included, sits inside the animation lambda. Any transition the
        // animation applies therefore affects the icon as well as the text.
        animation(text) { animatedText ->
            Row(
                modifier = Modifier.padding(
                    horizontal = MultiCharacterHorizontalPadding,
                    vertical = MultiCharacterVerticalPadding,
                ),
                horizontalArrangement = Arrangement.spacedBy(BadgeGap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon's size is fixed at 16dp whatever the text length. The Row's vertical
                // centring keeps it lined up with the text.
                Icon(
                    painter = painterResource(id = drawableResId),
                    contentDescription = contentDescription,
                    modifier = Modifier.size(BadgeIconSize),
                    tint = iconColor
                )
                Text(
                    modifier = Modifier.testTag(testTags.content),
                    text = animatedText,
                    color = textColor,
                    maxLines = 1,
                    style = BadgeBodySmallTextStyle,
                )
            }
        }
    }
}

/**
 * Chooses the horizontal padding for free text. Strings longer than one character that isNumber
 * accepts get the narrower single-character padding, other longer strings get the multi-character
 * padding, and strings of zero or one character get none. For example, "New" gets
 * MultiCharacterHorizontalPadding and "7" gets ZestSpacing.none.
 */
internal fun horizontalPaddingFor(text: String): Dp {
    return when {
        text.length > 1 && text.isNumber() -> SingleCharacterHorizontalPadding
        text.length > 1 -> MultiCharacterHorizontalPadding
        else -> ZestSpacing.none
    }
}

/**
 * Unlike horizontalPaddingFor, a single-character or empty string here gets
 * SingleCharacterHorizontalPadding rather than none, and numeric strings are not treated
 * specially.
 */
private fun horizontalPaddingByTextLength(text: String): Dp {
    return if (text.length > 1) {
        MultiCharacterHorizontalPadding
    } else {
        SingleCharacterHorizontalPadding
    }
}

/**
 * Shared text for the single-digit and multi-character badges. Its colour is always
 * BadgeDefaults.contentColor, and its style follows the badge size.
 */
@Composable
internal fun BadgeBaseText(
    text: String,
    badgeSize: BadgeSize,
    textTestTag: String,
) {
    Text(
        modifier = Modifier
            .padding(
                horizontal = horizontalPaddingByTextLength(text),
                vertical = SingleCharacterVerticalPadding,
            )
            .wrapContentSize()
            .testTag(textTestTag),
        text = text,
        color = BadgeDefaults.contentColor,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = textStyleBySize(badgeSize),
    )
}

/**
 * The stroke overload, used by the text, icon and icon-text badges. It wraps its height instead of
 * fixing a size, and leaves the border to Surface's own border parameter.
 */
@Composable
private fun BadgeSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    stroke: BorderStroke? = null,
    containerTestTag: String,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier
            .wrapContentHeight()
            .defaultMinSize(BadgeExtraSmallSize, BadgeExtraSmallSize)
            .testTag(containerTestTag),
        color = backgroundColor,
        shape = RoundedCornerShape(BadgeCornerRadius.default),
        border = stroke,
        content = content,
    )
}

/**
 * The sized overload, used by the dot, single-digit and multi-character badges. When showBorder is
 * set, the border is drawn by Modifier.surface and the badge grows by BadgeGap to make room.
 */
@Composable
private fun BadgeSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    showBorder: Boolean = false,
    size: Dp,
    isMultiCharacter: Boolean,
    containerTestTag: String,
    content: @Composable () -> Unit,
) {
    // The border sits outside the badge, so the badge grows by the gap when it is shown.
    val surfaceSize = if (showBorder) BadgeGap + size else size
    // For example, a badge of size s with a border is s + BadgeGap tall. A multi-character badge
    // keeps that height but lets its width follow the content, while the other sized badges become
    // a square s + BadgeGap on each side.
    val baseModifier = if (isMultiCharacter) {
        modifier
            .height(surfaceSize)
            .wrapContentWidth()
    } else {
        modifier
            .size(surfaceSize)
    }

    SurfaceWithExternalBorder(
        modifier = baseModifier
            .defaultMinSize(8.dp, 8.dp)
            .testTag(containerTestTag),
        shape = RoundedCornerShape(BadgeCornerRadius.default),
        backgroundColor = backgroundColor,
        border = getBadgeBorderStroke(showBorder),
    ) {
        // SurfaceWithExternalBorder aligns its content to the top start. This inner Box, stretched
        // to the surface by propagateMinConstraints, is what centres the badge content.
        Box(contentAlignment = Alignment.Center) {
            content()
        }
    }
}

/**
 * A Box that takes on the look of a surface through Modifier.surface instead of using Material
 * Surface, so the border and the inset inside it are controlled here.
 */
@Composable
private fun SurfaceWithExternalBorder(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color,
    border: BorderStroke? = null,
    elevation: Dp = ZestElevation.none,
    content: @Composable () -> Unit,
) {
    // Because propagateMinConstraints is true, the surface's minimum size is passed down to its
    // child. This is why the centring Box inside fills the whole badge.
    Box(
        modifier = modifier
            .surface(
                shape = shape,
                backgroundColor = backgroundColor,
                border = border,
                elevation = elevation,
            )
            .semantics(properties = {}, mergeDescendants = false)
            .pointerInput(Unit) { },
        propagateMinConstraints = true,
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}

/**
 * The order of modifiers matters. The shadow comes first (none at the default elevation), then the
 * border with its inner padding, then the shape-clipped background, then a clip so content cannot
 * draw past the rounded corners. Since the padding comes before the background, the fill is inset
 * by BadgeBorderPadding from the stroke.
 */
private fun Modifier.surface(
    shape: Shape,
    backgroundColor: Color,
    border: BorderStroke?,
    elevation: Dp,
): Modifier {
    return this
        .shadow(elevation = elevation, shape = shape, clip = false)
        .then(
            if (border != null) {
                Modifier
                    .border(border, shape)
                    .padding(BadgeBorderPadding)
            } else Modifier
        )
        .background(color = backgroundColor, shape = shape)
        .clip(shape)
}

/**
 * Turns the boolean into a stroke of the default badge border width and colour, or null. A null
 * border makes Modifier.surface skip both the border and its inner padding.
 */
private fun getBadgeBorderStroke(showBorder: Boolean): BorderStroke? {
    return if (showBorder) {
        BorderStroke(
            width = BadgeBorderWidth.default,
            color = BadgeDefaults.borderStrokeColor,
        )
    } else {
        null
    }
}

/**
 * The when expression has no else branch, so adding a BadgeSize case will stop this from compiling
 * until a text style is mapped for it.
 */
private fun textStyleBySize(size: BadgeSize): TextStyle {
    return when(size) {
        BadgeSize.Small -> BadgeBodySmallTextStyle
        BadgeSize.ExtraSmall -> BadgeBodyExtraSmallTextStyle
    }
}
