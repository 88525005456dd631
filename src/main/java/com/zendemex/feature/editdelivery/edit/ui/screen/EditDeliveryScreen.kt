/*
 * Renders the edit-delivery sheet from an EditDeliveryUiModel: a title, the description and
 * delivery date read as one accessibility item, an optional warning message, a row of icon buttons
 * for the primary options, and a titled list of secondary buttons. Both kinds of option button
 * report their EditDeliveryOption through the single callback given to EditDeliveryScreen.
 * Disabled primary buttons are faded and not clickable, while secondary ones get the Disabled
 * button state. When showProgress is true, a centered progress indicator is drawn over the
 * content. The screen keeps no state of its own, so the caller redraws it by passing a new model
 * and flag.
 */
package com.zendemex.feature.editdelivery.edit.ui.screen

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.inlinemessage.InlineMessageContentAlignment
import com.zendemex.design.component.inlinemessage.InlineMessageVariant
import com.zendemex.design.component.inlinemessage.ZestInlineMessage
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel

/**
 * Entry point of the sheet. Every section reads straight from uiModel, so what is shown is decided
 * entirely by the model's strings and the two option lists.
 */
@Composable
internal fun EditDeliveryScreen(
    uiModel: EditDeliveryUiModel,
    showProgress: Boolean,
    onEditDeliveryOptionButtonClick: (EditDeliveryOption) -> Unit,
) {
    // The outer Box lets the progress overlay stack on top of the Column. The overlay uses
    // matchParentSize, so it takes the Column's size without changing how the Column is measured.
    Box(modifier = Modifier) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = ZestSpacing.medium_2)
                    .testTag("edit_delivery_feature"),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(ZestSpacing.extraSmall))

            Text(
                text = uiModel.title,
                modifier = Modifier.padding(horizontal = ZestSpacing.medium_1),
                style = ZestTextStyle.headlineMedium,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(ZestSpacing.small_2))

            DeliveryDateInfoMessage(
                description = uiModel.description,
                deliveryDate = uiModel.deliveryDate,
                modifier = Modifier.padding(horizontal = ZestSpacing.medium_1),
            )

            MessageSection(
                message = uiModel.message,
                modifier = Modifier.padding(horizontal = ZestSpacing.medium_1),
            )

            // The primary section and its leading spacer exist only when the list has items, so an
            // empty list leaves no gap.
            if (uiModel.editDeliveryPrimaryOptions.isNotEmpty()) {
                Spacer(modifier = Modifier.height(ZestSpacing.small_1))
                EditDeliveryPrimaryOptions(
                    editDeliveryOptions = uiModel.editDeliveryPrimaryOptions,
                    onEditDeliveryOptionButtonClick = onEditDeliveryOptionButtonClick,
                    modifier = Modifier.padding(horizontal = ZestSpacing.medium_1),
                )
            }

            // The secondary title is tied to this check, so it is never shown without at least one
            // secondary option under it.
            if (uiModel.editDeliverySecondaryOptions.isNotEmpty()) {
                Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
                EditDeliverySecondaryOptions(
                    title = uiModel.editDeliverySecondaryOptionsTitle,
                    editDeliveryOptions = uiModel.editDeliverySecondaryOptions,
                    onEditDeliveryOptionButtonClick = onEditDeliveryOptionButtonClick,
                )
            }
        }

        // The overlay is declared after the Column, so it is drawn on top of the content and
        // covers exactly the Column's bounds.
        if (showProgress) {
            Box(
                modifier = Modifier.matchParentSize(),
                contentAlignment = Alignment.Center,
            ) {
                ZestProgressIndicator(
                    style = ZestProgressStyle.Styles.withBackground,
                )
            }
        }
    }
}

@Composable
private fun DeliveryDateInfoMessage(
    description: String,
    deliveryDate: String,
    modifier: Modifier = Modifier,
) {
    // Merging the descendants makes a screen reader announce the description and the date together
    // as one item.
    Column(
        modifier = modifier.semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = description,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular,
        )

        Text(
            text = deliveryDate,
            modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium,
        )
    }
}

@Composable
private fun MessageSection(
    message: String,
    modifier: Modifier = Modifier,
) {
    // A blank message (empty or whitespace only) renders nothing, including both spacers, so the
    // layout closes up around it.
    if (message.isNotBlank()) {
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))

        ZestInlineMessage(
            text = message,
            modifier = modifier,
            contentAlignment = InlineMessageContentAlignment.Center,
            variant = InlineMessageVariant.Warning,
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
    }
}

/**
 * Lays out all primary options in a single Row. The width available from BoxWithConstraints
 * decides whether the buttons keep a fixed width or share the width equally.
 */
@Composable
private fun EditDeliveryPrimaryOptions(
    editDeliveryOptions: List<EditDeliveryUiModel.EditDeliveryOptionButtonUiModel.Primary>,
    onEditDeliveryOptionButtonClick: (EditDeliveryOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Minimum width for each button
        val minButtonWidth = 112.dp
        val spacing = ZestSpacing.small_1

        // Calculate how many columns can fit based on available width
        val availableWidth = maxWidth
        // n buttons of width w with n−1 gaps of width s fit when n·w + (n−1)·s ≤ W, which
        // rearranges to n ≤ (W+s)/(w+s), and toInt truncates the result. For example, with W =
        // 360dp and s = 8dp: 368/120 = 3.07, so 3 columns fit.
        val maxColumns = ((availableWidth + spacing) / (minButtonWidth + spacing)).toInt()
        // No wrapping happens here: the Row always puts every option on one line, and columns only
        // chooses how each button is sized.
        val columns = maxColumns

        // IntrinsicSize.Min together with fillMaxHeight on each child makes every button as tall
        // as the tallest one, for example when one label wraps onto two lines.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.Top,
        ) {
            // The test tag is built from option.type, so two options with the same type would
            // share a tag.
            editDeliveryOptions.forEach { option ->
                EditOptionPrimaryButton(
                    text = option.text,
                    iconRes = option.iconId,
                    isEnabled = option.type.isEnabled,
                    onClick = { onEditDeliveryOptionButtonClick(option.type) },
                    modifier = Modifier
                        .then(
                            // If all items fit in one row, use the minimum width
                            if (columns >= editDeliveryOptions.size) {
                                // When everything fits, each button keeps 112dp and the Row wraps
                                // its content, which BoxWithConstraints then centers.
                                Modifier.width(minButtonWidth)
                            } else {
                                // For example, 4 options with only 3 columns fitting gives each
                                // button weight 1, so they split the width equally and may end up
                                // narrower than 112dp.
                                Modifier.weight(1f) // Distribute equally if too many for one row
                            },
                        )
                        .fillMaxHeight()
                        .testTag(EditDeliveryTag.EditOptionButton(option.type)),
                )
            }
        }
    }
}

/**
 * Emits its Text and buttons straight into the caller's Column, so they take its centered
 * alignment and vertical order without a wrapper of their own.
 */
@Composable
private fun EditDeliverySecondaryOptions(
    title: String,
    editDeliveryOptions: List<EditDeliveryUiModel.EditDeliveryOptionButtonUiModel.Secondary>,
    onEditDeliveryOptionButtonClick: (EditDeliveryOption) -> Unit,
) {
    // This Text is drawn even when title is empty, as long as secondary options exist.
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = ZestSpacing.medium_1),
        style = ZestTextStyle.bodyMediumRegular,
        color = ZestColor.Functional.neutral800,
        textAlign = TextAlign.Center,
    )

    // testTag comes before padding in the chain, so the tagged node's bounds include the padding
    // around each button.
    editDeliveryOptions.forEach { option ->
        ZestSecondaryButton(
            text = option.text,
            onClick = { onEditDeliveryOptionButtonClick(option.type) },
            modifier =
                Modifier
                    .testTag(EditDeliveryTag.EditOptionButton(option.type))
                    .padding(
                        start = ZestSpacing.medium_1,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.medium_1,
                    ),
            state = if (option.type.isEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled,
        )
    }
}

/**
 * A bordered, clickable tile with an icon above a label, used for the primary options.
 */
@Composable
private fun EditOptionPrimaryButton(
    text: String,
    @DrawableRes iconRes: Int,
    isEnabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This one brand color is used for the border, the content color, the icon tint and the label.
    val borderColor = ZestColor.Functional.primary600
    // clickable comes before alpha in the chain, so the click ripple is faded along with the tile.
    // The disabled opacity is taken from the secondary brand button preset. Merged semantics let
    // the icon and label be read as one button.
    Surface(
        modifier =
            modifier
                .clickable(enabled = isEnabled, onClick = onClick)
                .semantics(mergeDescendants = true) {}
                .alpha(if (isEnabled) 1f else ZestButtonDefaults.ColorPresets.secondaryBrand.disabledOpacity),
        shape = RoundedCornerShape(ZestCornerRadius.medium),
        color = ZestColor.Functional.neutral100,
        contentColor = borderColor,
        border = BorderStroke(ZestOutline.small, borderColor),
        elevation = 0.dp,
    ) {
        Column(
            modifier =
                Modifier.padding(
                    horizontal = ZestSpacing.extraExtraSmall,
                    vertical = ZestSpacing.small_1,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description is null because the label below names the button and the
            // merged semantics include it.
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = borderColor,
            )
            Text(
                text = text,
                modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
                style = ZestTextStyle.bodyMediumBold,
                color = borderColor,
                textAlign = TextAlign.Center,
            )
        }
    }
}
