/*
 * Draws an inline message: a rounded, colored row with an optional leading icon, styled message
 * text, an optional underlined clickable suffix and an optional close button. Both public
 * overloads pass their input to InlineMessageRow, which builds one annotated string and marks the
 * clickable suffix with the "link_tag" annotation. InlineMessageText lays out the icon and text,
 * and on each tap it checks the tapped offset for that tag before calling the click callback.
 * Colors come from the variant, while spacing and corner radius come from the InlineMessage
 * spacing and corner-radius tokens.
 */
package com.zendemex.design.component.inlinemessage

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.closebutton.ZestCloseButton
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.inlinemessage.InlineMessageCornerRadius
import com.zendemex.design.foundation.component.inlinemessage.InlineMessageSpacing

/**
 * Caps the icon's width and height only; sizeIn sets no minimum, so smaller drawables keep their
 * own size.
 */
private val MAX_ALLOWED_ILLUSTRATION_SIZE = 64.dp

private val RowCornerRadius = InlineMessageCornerRadius.default
private val CloseButtonPadding = InlineMessageSpacing.gap
private val LeadingIconPadding = InlineMessageSpacing.assetGap
private val HorizontalPadding = InlineMessageSpacing.paddingX
private val VerticalPadding = InlineMessageSpacing.paddingY

@Composable
fun ZestInlineMessage(
    text: String,
    modifier: Modifier = Modifier,
    variant: InlineMessageVariant = InlineMessageVariant.Neutral,
    clickableText: String? = null,
    @DrawableRes leadingIcon: Int? = null,
    contentAlignment: InlineMessageContentAlignment = InlineMessageContentAlignment.Start,
    textStyle: TextStyle = ZestTextStyle.bodyMediumRegular,
    showCloseIcon: Boolean = true,
    testTags: InlineMessageTestTags = InlineMessageTestTags(),
    onCloseClickLabel: String? = null,
    onCloseClicked: (() -> Unit)? = null,
    onClickableTextClicked: (() -> Unit)? = null
) {
    // The String overload converts the text with toAnnotatedString and passes clickableText
    // through, so the link suffix can only be added on this path.
    InlineMessageRow(
        string = text.toAnnotatedString(),
        backgroundColor = variant.backgroundColor,
        textColor = variant.textColor,
        modifier = modifier,
        clickableText = clickableText,
        leadingIcon = leadingIcon,
        alignment = contentAlignment,
        style = textStyle,
        showCloseIcon = showCloseIcon,
        tags = testTags,
        onCloseClickLabel = onCloseClickLabel,
        onCloseClicked = onCloseClicked,
        onClickableTextClicked = onClickableTextClicked
    )
}

@Composable
fun ZestInlineMessage(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    variant: InlineMessageVariant = InlineMessageVariant.Neutral,
    @DrawableRes leadingIcon: Int? = null,
    contentAlignment: InlineMessageContentAlignment = InlineMessageContentAlignment.Start,
    showCloseIcon: Boolean = true,
    textStyle: TextStyle = ZestTextStyle.bodyMediumRegular,
    testTags: InlineMessageTestTags = InlineMessageTestTags(),
    onCloseClickLabel: String? = null,
    onCloseClicked: (() -> Unit)? = null,
    onClickableTextClicked: (() -> Unit)? = null
) {
    // clickableText is always null here, so no suffix is appended. onClickableTextClicked can
    // still fire if the caller's AnnotatedString carries its own "link_tag" annotation, because
    // append keeps annotations.
    InlineMessageRow(
        string = text,
        backgroundColor = variant.backgroundColor,
        textColor = variant.textColor,
        modifier = modifier,
        clickableText = null,
        leadingIcon = leadingIcon,
        alignment = contentAlignment,
        style = textStyle,
        showCloseIcon = showCloseIcon,
        tags = testTags,
        onCloseClickLabel = onCloseClickLabel,
        onCloseClicked = onCloseClicked,
        onClickableTextClicked = onClickableTextClicked
    )
}

@Composable
private fun RowScope.InlineMessageText(
    string: AnnotatedString,
    @DrawableRes leadingIcon: Int?,
    alignment: InlineMessageContentAlignment,
    onClickableTextClicked: (() -> Unit)?
) {
    // weight(1f, true) lets the text take all the width the close button leaves, which pushes the
    // button to the trailing edge. This vertical padding is added on top of the outer row's
    // padding.
    Row(
        modifier = Modifier
            .padding(vertical = VerticalPadding)
            .weight(1f, true),
        horizontalArrangement = alignment.arrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so it is decorative. Color.Unspecified keeps the
        // drawable's own colors instead of tinting it.
        if (leadingIcon != null) {
            Icon(
                imageVector = ImageVector.vectorResource(id = leadingIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = LeadingIconPadding)
                    .sizeIn(
                        maxWidth = MAX_ALLOWED_ILLUSTRATION_SIZE,
                        maxHeight = MAX_ALLOWED_ILLUSTRATION_SIZE
                    ),
                tint = Color.Unspecified
            )
        }
        // The text takes its look only from the spans built in InlineMessageRow. No TextStyle is
        // passed here.
        ClickableText(
            text = string,
            onClick = { offset ->
                // Only taps that land on the annotated clickable part trigger the callback
                string
                    .getStringAnnotations(
                        tag = "link_tag",
                        start = offset,
                        end = offset
                    )
                    .firstOrNull()
                    ?.let {
                        // A tap on the link does nothing when no callback is given. A tap outside
                        // any "link_tag" range finds no annotation and never reaches this line.
                        onClickableTextClicked?.invoke()
                    }
            }
        )
    }
}

@Composable
private fun InlineMessageRow(
    string: AnnotatedString,
    backgroundColor: Color,
    textColor: Color,
    modifier: Modifier,
    clickableText: String?,
    @DrawableRes leadingIcon: Int?,
    alignment: InlineMessageContentAlignment,
    style: TextStyle,
    showCloseIcon: Boolean,
    tags: InlineMessageTestTags,
    onCloseClickLabel: String?,
    onCloseClicked: (() -> Unit)?,
    onClickableTextClicked: (() -> Unit)?
) {
    // The same shape is used for the background and the clip, so content drawn inside also keeps
    // the rounded corners.
    val shape = RoundedCornerShape(RowCornerRadius)
    // The caller's modifier comes first, so any size or padding it sets applies outside the
    // colored background. The inner padding applies after the background.
    Row(
        modifier = modifier
            .background(backgroundColor, shape)
            .clip(shape)
            .padding(horizontal = HorizontalPadding, vertical = VerticalPadding)
            .testTag(tags.root),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only fontSize, fontWeight, fontStyle and fontFamily are copied from the given style into
        // the base span. The color always comes from the variant.
        val annotatedResult = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = textColor,
                    fontSize = style.fontSize,
                    fontWeight = style.fontWeight,
                    fontStyle = style.fontStyle,
                    fontFamily = style.fontFamily
                )
            ) {
                // The caller's string is appended inside the base style span, and its own spans
                // and annotations are kept.
                string.also { append(it) }
            }
            // The separating space is appended even when clickableText is null.
            append(" ")
            clickableText?.let { text ->
                withStyle(
                    style = SpanStyle(
                        color = textColor,
                        fontSize = ZestTextStyle.bodyMediumBold.fontSize,
                        fontWeight = ZestTextStyle.bodyMediumBold.fontWeight,
                        fontStyle = ZestTextStyle.bodyMediumBold.fontStyle,
                        fontFamily = ZestTextStyle.bodyMediumBold.fontFamily,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(text)
                    // The range covers just the suffix that was appended. For example, with text
                    // "Hello" and suffix "Retry", length is 5 + 1 + 5 = 11, so the annotation
                    // spans 6 to 11, which is exactly "Retry". This tag string must match the one
                    // checked in InlineMessageText.
                    addStringAnnotation(
                        tag = "link_tag",
                        annotation = text,
                        start = length - text.length,
                        end = length
                    )
                }
            }
        }
        // The text is placed before the close button. Inside the SpaceBetween row, this keeps the
        // button last.
        InlineMessageText(
            string = annotatedResult,
            alignment = alignment,
            leadingIcon = leadingIcon,
            onClickableTextClicked = onClickableTextClicked
        )
        CloseButton(
            showCloseIcon = showCloseIcon,
            onCloseClickLabel = onCloseClickLabel,
            onCloseClicked = onCloseClicked,
            closeButtonTestTag = tags.closeButton
        )
    }
}

/**
 * This when must cover every value of InlineMessageContentAlignment, so a new value needs its own
 * branch here.
 */
private val InlineMessageContentAlignment.arrangement
    get() = when (this) {
        InlineMessageContentAlignment.Start -> Arrangement.Start
        InlineMessageContentAlignment.Center -> Arrangement.Center
    }

@Composable
private fun RowScope.CloseButton(
    showCloseIcon: Boolean,
    onCloseClickLabel: String?,
    onCloseClicked: (() -> Unit)?,
    closeButtonTestTag: String
) {
    // When the button is hidden, nothing is drawn and the weighted text fills the row. If
    // onCloseClicked is null, the button still shows but does nothing, and a null label becomes an
    // empty content description.
    if (showCloseIcon) {
        // Aligning the button to Top keeps it at the first line when the text wraps onto several
        // lines.
        ZestCloseButton(
            modifier = Modifier
                .align(Alignment.Top)
                .padding(start = CloseButtonPadding),
            contentDescription = onCloseClickLabel.orEmpty(),
            testTag = closeButtonTestTag,
            onClick = onCloseClicked ?: { }
        )
    }
}
