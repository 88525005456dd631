/*
 * Draws a payment banner as one horizontal row built from a single PaymentBannerUiModel: an
 * optional left icon, a message column that takes the free width, and an end icon. PaymentBanner
 * reads icons, colors, texts and button styling from the model and passes the message and button
 * values to BannerContent, which stacks the centered message above BannerButton. Nullable click
 * handlers are swapped for empty lambdas on the way down, so every drawn control gets a non-null
 * onClick. Each test tag ends with the model's bannerType, so different banner types produce
 * different tags.
 */
package com.zendemex.features.paymentbanner.ui.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * A composable banner showing a message with an optional action button, an optional left icon
 * and an end icon, all built from the [uiModel].
 *
 * @see PaymentBannerUiModel
 */
@Composable
fun PaymentBanner(
    uiModel: PaymentBannerUiModel,
    closeIconClickListener: (() -> Unit)? = null,
    buttonClickListener: (() -> Unit)? = null,
) {
    // The background is set before the padding, so the color also fills the padded area, and
    // wrapContentHeight lets the row grow to fit a multi-line message or a button.
    Row(
        modifier = Modifier
            .testTag("tag_banner_component_${uiModel.bannerType}")
            .background(uiModel.backgroundColor)
            .padding(ZestSpacing.small2)
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The left icon appears only when leftIconResId is non-null. Its onClick is empty, so it
        // only decorates, and a null iconContentDescription becomes an empty description.
        uiModel.leftIconResId?.let { leftIconResId ->
            ZestIconButton(
                iconRes = leftIconResId,
                contentDescription = uiModel.iconContentDescription.orEmpty(),
                onClick = {},
                size = ZestButtonSize.Small,
                colors = ZestButtonColors(
                    backgroundColor = ZestColor.Functional.transparent,
                    contentColor = ZestColor.Functional.neutral800,
                ),
                testTag = "tag_banner_left_icon_${uiModel.bannerType}",
            )
        }
        // BannerContent sits between the two icons and takes all remaining width, which keeps the
        // end icon pinned to the far edge. A null buttonClickListener is passed on as-is and
        // becomes a no-op in BannerContent.
        BannerContent(
            messageText = uiModel.messageText,
            contentColor = uiModel.contentColor,
            buttonText = uiModel.buttonText,
            onButtonClick = buttonClickListener,
            buttonColor = uiModel.buttonColor,
            buttonBorder = uiModel.buttonBorder,
            buttonTestTag = "tag_banner_button_${uiModel.bannerType}",
        )
        // The end icon is always drawn. With no closeIconClickListener, tapping it does nothing.
        // It uses the close button accessibility text as its content description.
        ZestIconButton(
            iconRes = uiModel.endIconResId,
            contentDescription = uiModel.closeButtonAccessibilityText.orEmpty(),
            onClick = closeIconClickListener ?: {},
            size = ZestButtonSize.Small,
            colors = ZestButtonColors(
                backgroundColor = ZestColor.Functional.transparent,
                contentColor = ZestColor.Functional.neutral800,
            ),
            testTag = "tag_banner_end_icon_${uiModel.bannerType}",
        )
    }
}

/**
 * The RowScope receiver gives access to weight, so this can only be called inside a Row such as
 * the one in PaymentBanner.
 */
@Composable
private fun RowScope.BannerContent(
    messageText: AnnotatedStringWrapper,
    contentColor: Color,
    buttonText: String?,
    onButtonClick: (() -> Unit)?,
    buttonColor: ZestButtonColors,
    buttonBorder: BorderStroke?,
    buttonTestTag: String,
) {
    // weight(1f) claims the width left after the icons. The start padding keeps the text off the
    // left icon, or off the row edge when there is no left icon.
    Column(
        modifier = Modifier
            .weight(1f)
            .wrapContentHeight()
            .padding(start = ZestSpacing.extraSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The text fills the column width and centers its own lines, so the message is centered
        // even though the column aligns children to Start.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = messageText.toAnnotatedString(),
            style = ZestTextStyle.bodyMediumRegular,
            color = contentColor,
            textAlign = TextAlign.Center,
        )
        // The button is centered under the message with a small2 gap. Because a null handler is
        // replaced with an empty lambda here, BannerButton's own null default is never used on
        // this path.
        BannerButton(
            buttonText = buttonText,
            onButtonClick = onButtonClick ?: {},
            buttonColor = buttonColor,
            buttonBorder = buttonBorder,
            buttonTestTag = buttonTestTag,
            buttonAlignment = Alignment.CenterHorizontally,
            buttonPaddingTop = ZestSpacing.small2,
        )
    }
}

/**
 * The ColumnScope receiver supplies the align modifier, which lets this one child override the
 * column's Start alignment.
 */
@Composable
private fun ColumnScope.BannerButton(
    buttonText: String?,
    buttonPaddingTop: Dp,
    buttonAlignment: Alignment.Horizontal,
    buttonColor: ZestButtonColors,
    buttonBorder: BorderStroke?,
    buttonTestTag: String,
    onButtonClick: (() -> Unit)? = null,
) {
    // The button is only shown when there is text to put on it
    if (buttonText.isNotNullAndNotBlank()) {
        // Padding is applied before align, so the top gap moves with the button. A null
        // buttonBorder is passed through, and that border type allows null.
        ZestPrimaryButton(
            modifier = Modifier
                .padding(top = buttonPaddingTop)
                .align(buttonAlignment),
            onClick = onButtonClick ?: {},
            text = buttonText.toString(),
            border = buttonBorder,
            size = ZestButtonSize.Small,
            colors = buttonColor,
            testTags = ButtonTestTags(buttonTestTag),
        )
    }
}
