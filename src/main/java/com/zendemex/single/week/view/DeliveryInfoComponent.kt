/*
 * Draws the header strip for one delivery from a DeliveryHeaderInfoUiModel, choosing a layout by
 * the model's subtype. The editable, skipped and donated variants all go through one shared
 * layout: a styled background, a title, a date, an optional message and an optional action button.
 * The post-cut-off and unpause variants have their own fixed layouts with no button. The click
 * callbacks are passed straight down, and each one reaches only the variant that uses it.
 */
package com.zendemex.single.week.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.zendemex.design.R
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.single.week.api.model.DeliveryHeaderInfoButtonConfig
import com.zendemex.single.week.api.model.DeliveryHeaderInfoStyle
import com.zendemex.single.week.api.model.DeliveryHeaderInfoUiModel

/**
 * Entry point. The caller gives one callback per action, and only the matching variant receives
 * it. PostCutOffDelivery and UltimateUnpauseDelivery get no callback, so they can never show a
 * clickable button.
 */
@Composable
fun DeliveryInfoComponent(
    uiModel: DeliveryHeaderInfoUiModel,
    onEditDeliveryClicked: () -> Unit,
    onUnSkipClicked: () -> Unit,
    onUnDonateClicked: () -> Unit,
) {
    // Empty emits no composable at all, so the header takes no space instead of drawing a blank
    // strip.
    when (uiModel) {
        is DeliveryHeaderInfoUiModel.EditableDelivery -> EditableDeliveryInfo(uiModel, onEditDeliveryClicked)
        is DeliveryHeaderInfoUiModel.SkippedDelivery -> SkippedDeliveryInfo(uiModel, onUnSkipClicked)
        is DeliveryHeaderInfoUiModel.DonatedDelivery -> DonatedDeliveryInfo(uiModel, onUnDonateClicked)
        is DeliveryHeaderInfoUiModel.PostCutOffDelivery -> PostCutOffDeliveryInfo(uiModel)
        is DeliveryHeaderInfoUiModel.UltimateUnpauseDelivery -> UltimateUnpauseDeliveryInfo(uiModel)
        is DeliveryHeaderInfoUiModel.Empty -> {} // Do nothing
    }
}

/**
 * Passes the model's fields through unchanged. The three wrappers differ only in model type and in
 * which callback the caller wired in as onClick.
 */
@Composable
private fun EditableDeliveryInfo(
    delivery: DeliveryHeaderInfoUiModel.EditableDelivery,
    onClick: () -> Unit,
) {
    DefaultDeliveryHeaderInfo(
        style = delivery.style,
        title = delivery.title,
        deliveryDate = delivery.deliveryDate,
        message = delivery.message,
        buttonStyle = delivery.buttonStyle,
        onClick = onClick,
    )
}

@Composable
private fun SkippedDeliveryInfo(
    delivery: DeliveryHeaderInfoUiModel.SkippedDelivery,
    onClick: () -> Unit,
) {
    DefaultDeliveryHeaderInfo(
        style = delivery.style,
        title = delivery.title,
        deliveryDate = delivery.deliveryDate,
        message = delivery.message,
        buttonStyle = delivery.buttonStyle,
        onClick = onClick,
    )
}

@Composable
private fun DonatedDeliveryInfo(
    delivery: DeliveryHeaderInfoUiModel.DonatedDelivery,
    onClick: () -> Unit,
) {
    DefaultDeliveryHeaderInfo(
        style = delivery.style,
        title = delivery.title,
        deliveryDate = delivery.deliveryDate,
        message = delivery.message,
        buttonStyle = delivery.buttonStyle,
        onClick = onClick,
    )
}

/**
 * The defaults (no message, no button, no-op click) only matter to other callers, because the
 * three wrappers always pass every argument.
 */
@Composable
private fun DefaultDeliveryHeaderInfo(
    style: DeliveryHeaderInfoStyle,
    title: String,
    deliveryDate: String,
    message: String? = null,
    buttonStyle: DeliveryHeaderInfoButtonConfig? = null,
    onClick: () -> Unit = {},
) {
    // background comes before padding in the chain, so the colour fills the padded area too.
    // Swapping the two would leave an uncoloured margin around the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(style.backgroundColor)
            .padding(
                vertical = ZestSpacing.extraSmall,
                horizontal = ZestSpacing.small_2,
            ),
    ) {
        // Only the first character is changed, for example "next delivery" becomes "Next
        // delivery". The rest keeps its case, and an empty title stays empty.
        Text(
            text = title.replaceFirstChar { char -> char.titlecase() },
            color = style.titleTextColor,
            style = ZestTextStyle.bodyMediumBold,
        )

        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))

        // SpaceBetween pushes the date and message column to the start and the button to the end.
        // Bottom alignment lines the button up with the last text line, which is the message when
        // one is shown.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            Column {
                DeliveryDateText(deliveryDate, textColor = style.deliveryDateTextColor)
                // A null, empty or whitespace-only message skips both the spacer and the text, so
                // no stray gap appears under the date.
                if (!message.isNullOrBlank()) {
                    Spacer(Modifier.size(ZestSpacing.extraSmall))
                    Text(
                        modifier = Modifier,
                        text = message,
                        color = style.messageTextColor,
                        style = ZestTextStyle.bodySmallRegular,
                    )
                }
            }

            // With no button config, nothing is drawn on the right and onClick is never used.
            buttonStyle?.let {
                ActionButton(it, onClick)
            }
        }
    }
}

/**
 * Ignores any style on the model. The text colour is a fixed neutral, and there is no background.
 */
@Composable
private fun PostCutOffDeliveryInfo(delivery: DeliveryHeaderInfoUiModel.PostCutOffDelivery) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
    ) {
        val textColor = ZestColor.Functional.neutral800
        // This top spacer stands in for the vertical padding that the default layout gets from its
        // Column modifier.
        Spacer(Modifier.size(ZestSpacing.medium_1))
        DeliveryDateText(delivery.deliveryDate, textColor = textColor)
        Spacer(Modifier.size(ZestSpacing.extraSmall))

        // Status and message are joined with no separator, so any space must already be in the
        // strings. For example, "Shipped" plus "on its way" renders as "Shippedon its way".
        Text(
            modifier = Modifier,
            color = textColor,
            text = buildAnnotatedString {
                // toSpanStyle keeps only the character-level parts of the text style, so the bold
                // status and the regular message can share one Text.
                withStyle(style = ZestTextStyle.bodySmallBold.toSpanStyle()) {
                    append(delivery.status)
                }
                withStyle(ZestTextStyle.bodySmallRegular.toSpanStyle()) {
                    append(delivery.message)
                }
            },
        )
    }
}

/**
 * The caller's modifier is applied after the background via then. Padding passed in therefore
 * lands inside the coloured area.
 */
@Composable
private fun UltimateUnpauseDeliveryInfo(
    delivery: DeliveryHeaderInfoUiModel.UltimateUnpauseDelivery,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(delivery.style.backgroundColor)
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // sizeIn sets only a minimum width of 32dp. The image can still lay out larger if the
        // painter's intrinsic size is bigger.
        val iconSize = 32.dp
        Image(
            painter = painterResource(R.drawable.ic_box_closed_crossed_outline_40),
            contentDescription = "",
            modifier = Modifier.sizeIn(minWidth = iconSize),
            colorFilter = ColorFilter.tint(ZestColor.Functional.error600),
        )

        // Start padding keeps the text from touching the icon. The column's height follows the two
        // texts, and the icon is centred against it by the Row.
        Column(
            modifier = Modifier.padding(start = ZestSpacing.extraSmall),
        ) {
            Text(
                text = delivery.title.replaceFirstChar { char -> char.titlecase() },
                color = delivery.style.titleTextColor,
                style = ZestTextStyle.headlineSmall,
            )

            Text(
                modifier = Modifier,
                text = delivery.message,
                color = delivery.style.messageTextColor,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}

/**
 * Shared by the default and post-cut-off layouts, so the date always uses the same large headline
 * style. Only the colour varies.
 */
@Composable
private fun DeliveryDateText(deliveryDate: String, textColor: Color) {
    Text(
        text = deliveryDate,
        color = textColor,
        style = ZestTextStyle.headlineLarge,
    )
}

/**
 * Both branches pass identical text, colours, corner radius, size and padding; only the button
 * kind differs. Colours come from the config, not from the button's own defaults. isLoading
 * switches to the Loading state, otherwise Enabled, and no disabled state is ever produced here.
 */
@Composable
private fun ActionButton(
    config: DeliveryHeaderInfoButtonConfig,
    onClick: () -> Unit,
) {
    // The choice rests only on buttonStyle.type. The background and content colours apply the same
    // way to both the filled and outlined kinds.
    when (config.buttonStyle.type) {
        DeliveryHeaderInfoButtonConfig.ButtonStyle.ButtonType.Filled -> {
            ZestPrimaryButton(
                text = config.text,
                onClick = onClick,
                state = if (config.isLoading) ZestButtonState.Loading else ZestButtonState.Enabled,
                colors = ZestButtonColors(
                    backgroundColor = config.buttonStyle.backgroundColor,
                    contentColor = config.buttonStyle.contentColor,
                ),
                cornerRadius = ZestCornerRadius.small,
                size = ZestButtonSize.Small,
                contentPadding = PaddingValues(horizontal = ZestSpacing.extraSmall),
            )
        }
        DeliveryHeaderInfoButtonConfig.ButtonStyle.ButtonType.Outlined -> {
            ZestSecondaryButton(
                text = config.text,
                onClick = onClick,
                state = if (config.isLoading) ZestButtonState.Loading else ZestButtonState.Enabled,
                colors = ZestButtonColors(
                    backgroundColor = config.buttonStyle.backgroundColor,
                    contentColor = config.buttonStyle.contentColor,
                ),
                cornerRadius = ZestCornerRadius.small,
                size = ZestButtonSize.Small,
                contentPadding = PaddingValues(horizontal = ZestSpacing.extraSmall),
            )
        }
    }
}
