/*
 * Renders an order summary header as a top-aligned column with an optional headline and an
 * optional message row. OrderSummaryHeader picks which parts to show from the nullable fields of
 * the UI model. SummaryMessage adds an optional tinted leading icon, and MessageWithAction turns
 * the wrapper into annotated text whose inline info icon calls onInfoClick. One
 * OrderSummaryHeaderTestTags instance is passed down so each piece gets its own tag. Nothing is
 * remembered between compositions, so the output depends only on the arguments.
 */
package com.zendemex.single.week.view.component.ordersummary

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel

@Suppress("LongMethod")
@Composable
internal fun OrderSummaryHeader(
    uiModel: OrderSummaryHeaderUiModel,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTags: OrderSummaryHeaderTestTags = OrderSummaryHeaderTestTags(),
) {
    // The wrapper tag sits on this outer column. If both title and message are null, the column is
    // still composed, tagged and empty, and its height wraps to zero.
    Column(
        modifier = modifier.fillMaxWidth().wrapContentHeight().testTag(testTags.wrapper),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is drawn only when it is non-null. The spacer inside SummaryTitle is what
        // separates it from the message below.
        uiModel.title?.let { title ->
            SummaryTitle(
                title = title,
                testTags = testTags,
            )
        }

        // A message row needs a non-null message. The leading icon and the content description
        // stay optional and are passed on even when null.
        uiModel.message?.let { message ->
            SummaryMessage(
                wrapper = message,
                leadingIcon = uiModel.messageLeadingIcon,
                accessibilityDescription = uiModel.messageInfoActionContentDescription,
                testTags = testTags,
                onInfoClick = onInfoClick,
            )
        }
    }
}

@Composable
private fun SummaryTitle(
    title: String,
    testTags: OrderSummaryHeaderTestTags,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier.testTag(testTags.title),
            style = ZestTextStyle.headlineMedium,
        )
        // The spacer is square, so inside this column it adds a gap of extraExtraSmall below the
        // headline. The gap appears even when no message follows.
        Spacer(Modifier.size(ZestSpacing.extraExtraSmall))
    }
}

@Composable
private fun SummaryMessage(
    wrapper: AnnotatedStringWrapper,
    @DrawableRes leadingIcon: Int?,
    accessibilityDescription: String?,
    testTags: OrderSummaryHeaderTestTags,
    onInfoClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The leading icon has a null description, so accessibility services skip it. The trailing
        // spacer is emitted only with the icon, so without one the text starts flush at the row's
        // start.
        leadingIcon?.let { icon ->
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = ZestSpacing.extraExtraSmall)
                    .size(ZestSpacing.medium),
                tint = ZestColor.Functional.primary600,
            )
            Spacer(Modifier.size(ZestSpacing.extraExtraSmall))
        }

        MessageWithAction(
            wrapper = wrapper,
            accessibilityDescription = accessibilityDescription,
            onInfoClick = onInfoClick,
            testTags = testTags,
        )
    }
}

@Suppress("LongMethod")
@Composable
private fun MessageWithAction(
    wrapper: AnnotatedStringWrapper,
    accessibilityDescription: String?,
    onInfoClick: () -> Unit,
    testTags: OrderSummaryHeaderTestTags,
    modifier: Modifier = Modifier,
) {
    // The conversion runs on every recomposition of this function, because its result is not
    // remembered.
    val content = wrapper.toAnnotatedString()

    // Compose draws an inlineContent entry only where the annotated text holds an inline-content
    // annotation with the same key. So the info icon, its click handler and its content
    // description appear only if the converted message contains "ordersummary.header.action.info".
    // The placeholder reserves 18 by 14 sp, which scales with the user's font size, and the icon
    // fills that box.
    Text(
        text = content,
        modifier = modifier.testTag(testTags.message),
        style = ZestTextStyle.bodyMediumRegular,
        inlineContent = messageInlineContent(
            accessibilityDescription = accessibilityDescription,
            onInfoClick = onInfoClick,
            testTags = testTags,
        ),
    )
}

// Inline info icon placed in the message text under the "ordersummary.header.action.info" key
private fun messageInlineContent(
    accessibilityDescription: String?,
    onInfoClick: () -> Unit,
    testTags: OrderSummaryHeaderTestTags,
) = mapOf(
    "ordersummary.header.action.info" to InlineTextContent(
        placeholder = Placeholder(
            width = 18.sp,
            height = 14.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
        ),
        children = {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_circle_info_outline_24),
                contentDescription = accessibilityDescription,
                modifier = Modifier
                    .fillMaxSize()
                    .testTag(testTags.icon)
                    .clickable(onClick = onInfoClick)
                    .padding(start = ZestSpacing.extraExtraSmall),
                tint = ZestColor.Functional.primary600,
            )
        },
    ),
)
