/*
 * Renders a home delivery status card from a HomeDeliveryStatusUiModel: a date row with an icon,
 * the date and a trailing arrow, above a styled status message. HomeDeliveryStatusComponent stacks
 * the two rows. The date row and most of the message send taps to onCardClicked, while only the
 * tracking span of the message calls onTrackDeliveryClicked. The message is an AnnotatedString
 * whose "card" and "track" string annotations let the click handler map a tapped character offset
 * back to a callback. Status, message and tracking text are parsed as legacy-mode HTML before
 * styling.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.core.text.HtmlCompat
import com.zendemex.core.homedeliveries.R
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryStatusUiModel

@Composable
fun HomeDeliveryStatusComponent(
    uiModel: HomeDeliveryStatusUiModel,
    onTrackDeliveryClicked: () -> Unit = { },
    onCardClicked: () -> Unit = {}
) {
    // testTag uses deliveryStatus, so tests find the card by its status text; padding leaves the
    // bottom edge unpadded.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(uiModel.deliveryStatus)
            .padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.small_2
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the column all width left in the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DeliveryDateRow(uiModel, onCardClicked)
            StatusRow(uiModel, onTrackDeliveryClicked, onCardClicked)
        }
    }
}

@Composable
private fun DeliveryDateRow(
    uiModel: HomeDeliveryStatusUiModel,
    onCardClicked: () -> Unit
) {
    // remember keeps one interaction source across recompositions, and indication = null below
    // makes the row clickable without a ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // IntrinsicSize.Min fixes the row height from its children, so the arrow's fillMaxHeight
    // stretches to the tallest of them rather than to an unbounded height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onCardClicked),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = painterResource(uiModel.icon),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
        )
        Text(
            uiModel.deliveryDate,
            modifier = Modifier.padding(horizontal = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral800,
            style = getDeliveryDateTextStyle(uiModel),
        )

        // The weighted spacer pushes the arrow to the row's end.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .fillMaxHeight(),
            alignment = Alignment.CenterEnd
        )
    }
}

@Composable
private fun StatusRow(
    uiModel: HomeDeliveryStatusUiModel,
    onTrackDeliveryClicked: () -> Unit,
    onCardClicked: () -> Unit
) {
    val annotatedMessageString = getAnnotatedMessageString(
        uiModel.deliveryStatus,
        uiModel.deliveryMessage,
        uiModel.deliveryTrackingString,
        uiModel.deliveryStatusColor,
        uiModel.hasTracking
    )
    // onClick receives the tapped character offset and both tag checks run; the builder never
    // overlaps "card" and "track" spans, so at most one callback fires per tap.
    ClickableText(
        text = annotatedMessageString,
        onClick = { offset ->
            // Dispatch the click to the annotations found at the tapped offset
            if (annotatedMessageString.getStringAnnotations("track", offset, offset).firstOrNull() != null) {
                onTrackDeliveryClicked()
            }
            if (annotatedMessageString.getStringAnnotations("card", offset, offset).firstOrNull() != null) {
                onCardClicked()
            }
        },
        style = ZestTextStyle.bodySmallRegular
    )
}

/**
 * Picks the headline style and adds a strike-through only when shouldStrikeDeliveryDate is true.
 */
private fun getDeliveryDateTextStyle(uiModel: HomeDeliveryStatusUiModel): TextStyle {
    return if (uiModel.shouldStrikeDeliveryDate) {
        ZestTextStyle.headlineSmall.copy(
            textDecoration = TextDecoration.LineThrough
        )
    } else {
        ZestTextStyle.headlineSmall
    }
}

/**
 * Example: status "Delivered", message "Left at door", tracking "Track" with hasTracking true
 * gives "Delivered, Left at door Track"; offsets 0 to 22 carry "card" and 23 to 28 carry "track".
 */
private fun getAnnotatedMessageString(
    deliveryStatus: String,
    deliveryMessage: String,
    deliveryTrackingString: String,
    deliveryStatusColor: Color,
    hasTracking: Boolean
): AnnotatedString = buildAnnotatedString {
    // Each pushStringAnnotation is paired with pop so the tag covers exactly the text appended
    // between them.
    pushStringAnnotation(tag = "card", annotation = "card")
    withStyle(
        style = SpanStyle(
            color = deliveryStatusColor,
            fontWeight = FontWeight.Bold
        )
    ) {
        append(HtmlCompat.fromHtml(deliveryStatus, HtmlCompat.FROM_HTML_MODE_LEGACY).toAnnotatedString())
    }
    pop()
    pushStringAnnotation(tag = "card", annotation = "card")
    withStyle(style = SpanStyle(color = ZestColor.Functional.neutral800)) {
        // The separator is added only for a non-blank message, so an empty message leaves just the
        // status.
        if (deliveryMessage.isNotBlank()) append(", ")
        append(HtmlCompat.fromHtml(deliveryMessage, HtmlCompat.FROM_HTML_MODE_LEGACY).toAnnotatedString())
    }
    pop()
    // Without tracking no "track" annotation exists, so every tap on the message only calls
    // onCardClicked.
    if (hasTracking) {
        pushStringAnnotation(tag = "track", annotation = "track")
        withStyle(
            style = SpanStyle(
                color = ZestColor.Functional.primary600,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // The leading space sits inside the underlined, track-tagged span, so tapping it also
            // triggers tracking.
            append(" ")
            append(HtmlCompat.fromHtml(deliveryTrackingString, HtmlCompat.FROM_HTML_MODE_LEGACY).toAnnotatedString())
        }
        pop()
    }
}
