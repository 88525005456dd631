/*
 * Renders a feedback bar: a coloured strip with an optional leading icon, a message, and optional
 * button and close actions. The first overload takes a ZestFeedbackBarStyle whose colours are
 * resource ids resolved with colorResource. It can show a secondary button under the message. The
 * second takes a ZestFeedbackBarVariant whose colours are used as they are, and it offers only a
 * close button. Both overloads draw the icon and the message through the same private helpers, and
 * all spacing comes from FeedbackBarSpacing. In the style overload, getSingleActionAccessibility
 * uses the set of visible actions to decide whether the whole bar exposes one accessibility
 * action.
 */
package com.zendemex.design.component.feedbackbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.design.R
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.closebutton.Placement
import com.zendemex.design.component.closebutton.ZestCloseButton
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.design.extensions.singleActionAccessibility
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.feedbackbar.FeedbackBarSpacing

/**
 * Spacing tokens read once at file level: gapLg separates the message from the button, and gapSm
 * separates icons from the content next to them.
 */
private val gapLg = FeedbackBarSpacing.gapLg
private val gapSm = FeedbackBarSpacing.gapSm
private val paddingX = FeedbackBarSpacing.paddingX
private val paddingY = FeedbackBarSpacing.paddingY

/**
 * The caller's modifier reaches the layout only through the value returned by
 * getSingleActionAccessibility. That value is chained after the background and before the padding,
 * so caller modifiers apply inside the background colour.
 */
@Composable
@Suppress("LongParameterList")
fun ZestFeedbackBar(
    style: ZestFeedbackBarStyle,
    message: CharSequence,
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    leadingIcon: LeadingIcon? = null,
    closeIcon: CloseIcon? = null,
    textStyle: TextStyle = ZestTextStyle.bodyMediumRegular,
    messageAlignment: TextAlign = TextAlign.Start,
    buttonAlignment: Alignment.Horizontal = Alignment.Start,
    closeIconClickListener: (() -> Unit)? = null,
    buttonClickListener: (() -> Unit)? = null,
    borderWidth: Dp = ZestOutline.small,
    testTags: FeedbackBarTestTags = FeedbackBarTestTags()
) {
    // Built on top of the caller's modifier, so this single value carries both the caller's
    // modifiers and any single-action semantics.
    val accessibility = getSingleActionAccessibility(modifier, closeIcon, buttonText, closeIconClickListener, buttonClickListener)

    // padding(paddingX) pads all four sides here, while the variant overload pads horizontally and
    // vertically with different values.
    Row(
        modifier =
            Modifier
                .background(colorResource(style.backgroundColor))
                .then(accessibility)
                .padding(paddingX)
                .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        leadingIcon?.let {
            ZestFeedbackBarLeadingIcon(it.icon, colorResource(style.contentColor), testTag = testTags.leadingIconTestTag)
        }
        // weight(1f) gives the column all the width left over by the icons, so a long message
        // wraps instead of pushing the close icon off the row.
        Column(
            modifier = Modifier.weight(1f).wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FeedbackBarMessage(
                Modifier.fillMaxWidth(),
                message,
                colorResource(style.contentColor),
                textStyle,
                messageAlignment,
                testTag = testTags.messageTestTag
            )
            // Draws nothing when buttonText is null or blank. The button sits under the message
            // because it is the second child of this Column.
            FeedbackBarButton(buttonText, style, buttonClickListener, buttonAlignment, borderWidth, testTag = testTags.buttonTestTag)
        }
        // The close icon appears whenever closeIcon is given, even with a null listener, and in
        // that case tapping it does nothing.
        closeIcon?.let {
            FeedbackBarCloseIcon(style, it, closeIconClickListener, testTag = testTags.closeIconTestTag)
        }
    }
}

/**
 * Colours come straight from the variant as Color values. The close button is drawn only when
 * closeButtonClickListener is non-null, and the bar is at least 64.dp tall.
 */
@Composable
fun ZestFeedbackBar(
    variant: ZestFeedbackBarVariant,
    message: AnnotatedString,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = ZestTextStyle.bodyMediumRegular,
    textAlignment: TextAlign = TextAlign.Start,
    leadingIcon: LeadingIcon? = null,
    closeButtonContentDescription: String? = null,
    closeButtonClickListener: (() -> Unit)? = null,
    button: ZestFeedbackBarButton? = null,
    buttonAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    testTags: FeedbackBarTestTags = FeedbackBarTestTags()
) {
    // Unlike the style overload, this overload uses the caller's modifier as the base of the
    // chain, so the caller's modifiers apply before the background and padding.
    Column(
        modifier =
            modifier
                .wrapContentSize()
                .defaultMinSize(minHeight = 64.dp)
                .background(variant.backgroundColor)
                .padding(horizontal = paddingX, vertical = paddingY),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.wrapContentSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingIcon?.let {
                ZestFeedbackBarLeadingIcon(it.icon, variant.contentColor, testTag = testTags.leadingIconTestTag)
            }
            FeedbackBarMessage(
                modifier = Modifier.weight(1f),
                messageText = message,
                color = variant.contentColor,
                textStyle = textStyle,
                textAlignment = textAlignment,
                testTag = testTags.messageTestTag
            )
            // Only the listener controls whether the close button appears, and
            // closeButtonContentDescription alone never adds it.
            closeButtonClickListener?.let {
                // align(Alignment.Top) keeps the button at the top edge of the row when the
                // message wraps onto several lines. A missing content description becomes an empty
                // string.
                ZestCloseButton(
                    modifier = Modifier.padding(start = gapSm).align(Alignment.Top),
                    placement = Placement.Standalone,
                    inverse = true,
                    contentDescription = closeButtonContentDescription ?: "",
                    onClick = closeButtonClickListener,
                    testTag = testTags.closeIconTestTag
                )
            }
        }
    }
}

@Composable
private fun ZestFeedbackBarLeadingIcon(
    @DrawableRes icon: Int,
    contentColor: Color,
    testTag: String? = null,
) {
    // A null contentDescription leaves the icon without its own spoken label, and a null test tag
    // becomes an empty tag.
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.padding(end = gapSm).testTag(testTag.orEmpty()),
        tint = contentColor
    )
}

@Composable
private fun FeedbackBarCloseIcon(
    feedbackBarStyle: ZestFeedbackBarStyle,
    closeIcon: CloseIcon,
    closeIconClickListener: (() -> Unit)?,
    testTag: String? = null,
) {
    // Uses a fixed drawable on a transparent background, so only the icon, tinted with the style's
    // content colour, is visible. A null listener is replaced by an empty lambda.
    ZestIconButton(
        icon = R.drawable.ic_circle_close_outline_24,
        onClick = closeIconClickListener ?: { },
        modifier = Modifier.testTag(testTag.orEmpty()),
        iconContentDescription = closeIcon.closeButtonAccessibilityText,
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = colorResource(feedbackBarStyle.contentColor)
        )
    )
}

@Composable
private fun FeedbackBarMessage(
    modifier: Modifier,
    messageText: CharSequence,
    color: Color,
    textStyle: TextStyle,
    textAlignment: TextAlign,
    testTag: String? = null,
) {
    // The CharSequence is turned into an AnnotatedString, so both plain and annotated messages
    // render through the same Text.
    Text(
        modifier = modifier.testTag(testTag.orEmpty()),
        text = messageText.toAnnotatedString(),
        color = color,
        textAlign = textAlignment,
        style = textStyle
    )
}

/**
 * The ColumnScope receiver is what makes align(buttonAlignment) available, so this helper can only
 * be called inside a Column.
 */
@Composable
private fun ColumnScope.FeedbackBarButton(
    buttonText: String?,
    feedbackBarStyle: ZestFeedbackBarStyle,
    buttonClickListener: (() -> Unit)? = null,
    buttonAlignment: Alignment.Horizontal,
    borderWidth: Dp,
    testTag: String? = null,
) {
    if (buttonText.isNotNullAndNotBlank()) {
        // The border takes the button's content colour and the caller's borderWidth, and the
        // empty-string fallback for text is never reached after the check above.
        ZestSecondaryButton(
            text = buttonText ?: "",
            onClick = buttonClickListener ?: { },
            modifier =
                Modifier
                    .padding(top = gapLg)
                    .align(buttonAlignment)
                    .testTag(testTag.orEmpty()),
            colors =
                ZestButtonColors(
                    backgroundColor = colorResource(feedbackBarStyle.buttonStyle.backgroundColor),
                    contentColor = colorResource(feedbackBarStyle.buttonStyle.contentColor)
                ),
            border =
                BorderStroke(
                    borderWidth,
                    colorResource(feedbackBarStyle.buttonStyle.contentColor)
                ),
            size = ZestButtonSize.Small
        )
    }
}

// When only the button or only the close icon is present, expose its action as the bar's single accessibility action.
private fun getSingleActionAccessibility(
    modifier: Modifier,
    closeIcon: CloseIcon?,
    buttonText: String?,
    closeIconClickListener: (() -> Unit)?,
    buttonClickListener: (() -> Unit)?
): Modifier {
    // Uses the same non-blank test as FeedbackBarButton, so the action can only come from a button
    // that is actually drawn.
    val hasButton = buttonText.isNotNullAndNotBlank()
    val hasCloseIcon = closeIcon != null

    // Example: buttonText "Retry" with a listener and no closeIcon gives the label "Retry" and
    // that listener. When both the button and the close icon are present, or neither is, the
    // result is null and the bar gets no single action.
    val accessibilityData = when {
        hasButton && !hasCloseIcon -> buttonAccessibilitySingleAction(buttonText, buttonClickListener)
        !hasButton && hasCloseIcon -> closeIconAccessibilitySingleAction(closeIcon, closeIconClickListener)
        else -> null
    }

    // accessibilityData is also null when the chosen element has no listener, and then the
    // caller's modifier is returned unchanged.
    return if (accessibilityData != null) {
        modifier.singleActionAccessibility(
            actionLabel = accessibilityData.first,
            actionClickListener = accessibilityData.second
        )
    } else {
        modifier
    }
}

private fun buttonAccessibilitySingleAction(buttonText: String?, onClick: (() -> Unit)?): Pair<String, () -> Unit>? {
    // A label without a click action is not exposed, so a null listener yields null.
    return if (!buttonText.isNullOrEmpty() && onClick != null) {
        buttonText to onClick
    } else {
        null
    }
}

private fun closeIconAccessibilitySingleAction(
    closeIcon: CloseIcon?,
    onClick: (() -> Unit)?
): Pair<String, () -> Unit>? {
    return if (closeIcon != null && onClick != null) {
        // The label reuses closeButtonAccessibilityText, the same text FeedbackBarCloseIcon sets
        // as the icon's content description.
        closeIcon.closeButtonAccessibilityText to onClick
    } else {
        null
    }
}
