/*
 * Renders a compact tag: a shaped surface holding an optional leading icon, single-line text and
 * an optional trailing icon. ZestTagTextOnly delegates to ZestTag with no icon, and ZestTag calls
 * InnerTagRow as a static tag with no trailing icon, no border and no click listener. InnerTagRow
 * resolves the colours and border, then hands every value to TagSurface, which builds the Surface
 * and Row. No state is shared between calls beyond the interaction source that TagSurface
 * remembers.
 */
package com.zendemex.design.component.tag

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.design.extensions.conditionalSelectable
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * InnerTagRow always passes this fixed size for the trailing icon, independent of the padding or
 * text style chosen by callers.
 */
private val LegacyTrailingIconSize = 24.dp

/**
 * Children are laid out left to right as leading icon, gap, text, trailing icon, and each one is
 * skipped when its input is absent. Row clicks and selection are delegated entirely to
 * conditionalSelectable with the enabled, selected, indication and interaction values.
 */
@Composable
internal fun TagSurface(
    modifier: Modifier,
    backgroundShape: Shape,
    tagBorderStroke: BorderStroke?,
    tagColor: TagColor,
    enabled: Boolean,
    selected: Boolean,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    trailingIconSize: Dp,
    contentGap: Dp,
    text: String?,
    leadingIcon: Int?,
    accessibility: String?,
    iconTint: Color,
    textStyle: TextStyle,
    trailingIcon: Int?,
    indication: Indication = LocalIndication.current,
    interactionSource: MutableInteractionSource = remember {
        // Kept with remember so the same interaction source survives recomposition at this call
        // site.
        MutableInteractionSource()
    },
    testTags: ZestTagView.TestTags,
    clickListener: (() -> Unit)?
) {
    // The surface wraps its content and has zero elevation, so it draws no shadow; shape, colour
    // and border come straight from the caller.
    Surface(
        modifier = modifier
            .wrapContentSize()
            .testTag(testTags.rootTestTag),
        shape = backgroundShape,
        color = tagColor.backgroundColor,
        border = tagBorderStroke,
        elevation = 0.dp
    ) {
        // A resource id of 0 counts as "no icon", just like null; the flag is reused for the
        // spacer and the text semantics below.
        val isLeadingIconProvided = leadingIcon != null && leadingIcon != 0
        Row(
            modifier = Modifier
                .conditionalSelectable(
                    clickListener,
                    enabled,
                    selected,
                    indication,
                    interactionSource
                )
                .padding(horizontal = horizontalPadding, vertical = verticalPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is always 16dp and tinted with iconTint, and it carries the accessibility
            // string as its content description.
            if (leadingIcon != null && leadingIcon != 0) {
                Icon(
                    imageVector = ImageVector.vectorResource(leadingIcon),
                    contentDescription = accessibility,
                    modifier = Modifier
                        .size(16.dp)
                        .testTag(testTags.iconTestTag),
                    tint = iconTint
                )
            }
            // The gap is added only when both an icon and non-empty text are shown; for example an
            // icon with "New" gives icon, contentGap, text, while an icon alone gives no spacer.
            if (isLeadingIconProvided && !text.isNullOrEmpty()) {
                Spacer(modifier = Modifier.width(contentGap))
            }
            // Null or empty text draws nothing, which allows icon-only tags.
            if (!text.isNullOrEmpty()) {
                Text(
                    modifier = Modifier
                        .testTag(testTags.textTestTag)
                        .semantics {
                            // The accessibility string is set on the text only when there is no
                            // leading icon, because otherwise the icon already holds it; this way
                            // it is attached to a single element.
                            if (!isLeadingIconProvided) {
                                accessibility?.let {
                                    contentDescription = it
                                }
                            }
                        },
                    text = text,
                    color = tagColor.contentColor,
                    style = textStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The trailing icon has no content description and uses the content colour rather than
            // iconTint; its gap is start padding, so it is applied even when there is no text.
            if (trailingIcon != null) {
                Icon(
                    imageVector = ImageVector.vectorResource(trailingIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = contentGap)
                        .size(trailingIconSize),
                    tint = tagColor.contentColor
                )
            }
        }
    }
}

/**
 * Builds a static, non-clickable tag. contentColor is used for both the text and the icon tint;
 * when it is left Unspecified, Text falls back to the style or ambient colour and Icon draws
 * untinted.
 */
@Composable
public fun ZestTag(
    backgroundColor: Color,
    accessibility: String?,
    text: String?,
    @DrawableRes leadingIcon: Int?,
    modifier: Modifier = Modifier,
    contentColor: Color = Color.Unspecified,
    horizontalPadding: Dp = ZestSpacing.extraSmall,
    verticalPadding: Dp = ZestSpacing.extraSmall,
    textStyle: TextStyle = ZestTextStyle.bodySmallRegular,
    backgroundShape: Shape = RoundedCornerShape(ZestCornerRadius.full),
    testTags: ZestTagView.TestTags = ZestTagView.TestTags()
) {
    // enabled and selected take InnerTagRow's defaults of true and false, so the colours and the
    // null border pass through unchanged.
    InnerTagRow(
        backgroundColor = backgroundColor,
        modifier = modifier,
        accessibility = accessibility,
        text = text,
        textColor = contentColor,
        leadingIcon = leadingIcon,
        trailingIcon = null,
        iconTint = contentColor,
        horizontalPadding = horizontalPadding,
        backgroundShape = backgroundShape,
        tagType = TagType.StaticTag.INSTANCE,
        verticalPadding = verticalPadding,
        textStyle = textStyle,
        borderStroke = null,
        clickListener = null,
        testTags = testTags,
    )
}

/**
 * Same as ZestTag but requires non-null text and never shows a leading icon.
 */
@Composable
public fun ZestTagTextOnly(
    text: String,
    backgroundColor: Color,
    accessibility: String?,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Unspecified,
    horizontalPadding: Dp = ZestSpacing.extraSmall,
    verticalPadding: Dp = ZestSpacing.extraSmall,
    textStyle: TextStyle = ZestTextStyle.bodySmallRegular,
    backgroundShape: Shape = RoundedCornerShape(ZestCornerRadius.full),
    testTags: ZestTagView.TestTags = ZestTagView.TestTags(),
) {
    ZestTag(
        modifier = modifier,
        leadingIcon = null,
        backgroundColor = backgroundColor,
        contentColor = textColor,
        accessibility = accessibility,
        text = text,
        horizontalPadding = horizontalPadding,
        verticalPadding = verticalPadding,
        textStyle = textStyle,
        backgroundShape = backgroundShape,
        testTags = testTags,
    )
}

@Suppress("UnusedPrivateMember")
@Composable
private fun InnerTagRow(
    backgroundColor: Color,
    modifier: Modifier,
    accessibility: String?,
    text: String?,
    textColor: Color,
    leadingIcon: Int?,
    trailingIcon: Int?,
    iconTint: Color,
    horizontalPadding: Dp,
    backgroundShape: Shape,
    tagType: TagType,
    verticalPadding: Dp = ZestSpacing.extraSmall,
    textStyle: TextStyle = ZestTextStyle.bodySmallRegular,
    borderStroke: BorderStroke? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    testTags: ZestTagView.TestTags,
    clickListener: (() -> Unit)? = null,
) {
    val tagColor = tagColorByType(
        tagType,
        TagColor(
            backgroundColor = backgroundColor,
            contentColor = textColor
        ),
        enabled,
        selected
    )
    // The border is dropped when the tag is disabled or selected; for example enabled=true and
    // selected=false keep the given stroke.
    val tagBorderStroke = if (!enabled || selected) null else borderStroke
    // Used as the content gap both between the leading icon and the text and before the trailing
    // icon.
    val trailingIconContentGap = ZestSpacing.extraExtraSmall

    // The arguments are positional and must follow TagSurface's parameter order; indication and
    // interactionSource keep their defaults, which is why testTags and clickListener are passed by
    // name.
    TagSurface(
        modifier,
        backgroundShape,
        tagBorderStroke,
        tagColor,
        enabled,
        selected,
        horizontalPadding,
        verticalPadding,
        LegacyTrailingIconSize,
        trailingIconContentGap,
        text,
        leadingIcon,
        accessibility,
        iconTint,
        textStyle,
        trailingIcon,
        testTags = testTags,
        clickListener = clickListener,
    )
}

// The given colours are used as they are for every tag type and state.
@Suppress("UNUSED_PARAMETER")
private fun tagColorByType(
    tagType: TagType,
    tagColor: TagColor,
    enabled: Boolean,
    selected: Boolean
): TagColor = tagColor
