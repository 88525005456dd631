/*
 * Shows a card that lists the saved payment tokens, with a loading overlay on top when needed.
 * PaymentMethodsViewScreen stacks PaymentsView and, while loading, LoadingScreen in one centred
 * Box. PaymentsView fills a LazyColumn in a fixed order: the title, one PaymentMethodRow per
 * token, the add-method row, and then, only in editable mode, the disclaimer and the update
 * button. The callbacks are passed down unchanged to the rows and buttons that fire them.
 * Read-only mode and loading both lower opacity to 0.4, and read-only mode also cuts off the add
 * and update actions.
 */
package com.zendemex.payment.methods.view.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewUiModel
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.payment.methods.view.ui.model.UpdateButtonUiModel
import com.zendemex.payment.methods.view.ui.screen.component.PaymentMethodRow
import com.zendemex.sharedui.R

/**
 * Entry point for the screen. It holds no state of its own, so the caller owns the loading flag,
 * the read-only flag and the model, and recomposes the screen when they change.
 */
@Composable
fun PaymentMethodsViewScreen(
    isReadOnlyMode: Boolean,
    isLoading: Boolean,
    uiModel: PaymentMethodsViewUiModel,
    onPaymentMethodChosen: (PaymentTokenUiModel) -> Unit,
    onTrashIconClick: (PaymentTokenUiModel) -> Unit,
    onAddPaymentMethodClick: () -> Unit,
    onUpdateButtonClick: () -> Unit,
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center,
    ) {
        PaymentsView(
            isReadOnlyMode = isReadOnlyMode,
            isLoading = isLoading,
            uiModel = uiModel,
            onPaymentMethodChosen = onPaymentMethodChosen,
            onTrashIconClick = onTrashIconClick,
            onAddPaymentMethodClick = onAddPaymentMethodClick,
            onUpdateButtonClick = onUpdateButtonClick,
        )
        // Declared after PaymentsView, so it is drawn on top of the card and centred by the Box's
        // contentAlignment. The card stays composed underneath it, dimmed by PaymentsView.
        if (isLoading) LoadingScreen()
    }
}

@Composable
private fun PaymentsView(
    isReadOnlyMode: Boolean,
    isLoading: Boolean,
    uiModel: PaymentMethodsViewUiModel,
    onPaymentMethodChosen: (PaymentTokenUiModel) -> Unit,
    onTrashIconClick: (PaymentTokenUiModel) -> Unit,
    onAddPaymentMethodClick: () -> Unit,
    onUpdateButtonClick: () -> Unit,
) {
    // While isLoading is true the whole card is drawn at 40% opacity, so the overlay stands out
    // against the list.
    ZestStaticCard(
        modifier = Modifier
            .alpha(if (isLoading) 0.4F else 1F)
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .border(
                width = ZestOutline.none,
                color = ZestColor.Functional.neutral400,
                shape = RoundedCornerShape(ZestCornerRadius.small),
            ),
    ) {
        LazyColumn(
            contentPadding = PaddingValues(
                vertical = ZestSpacing.small,
                horizontal = ZestSpacing.small,
            ),
            modifier = Modifier.padding(top = ZestSpacing.small).testTag("PaymentTokenList"),
        ) {
            item {
                PaymentMethodHeader(headerText = uiModel.title)
            }
            // isFirstItem gets the token's isDefault flag, not its position in the list. The test
            // tag index comes from indexOf, which returns the first position holding an equal
            // element, so the third token in a list of distinct tokens is tagged
            // "PaymentTokenRow2".
            items(uiModel.paymentMethods) { paymentMethod ->
                PaymentMethodRow(
                    paymentMethod = paymentMethod,
                    isFirstItem = paymentMethod.isDefault,
                    isReadOnlyMode = isReadOnlyMode,
                    defaultLabel = uiModel.defaultLabel,
                    expiredLabel = uiModel.expiredLabel,
                    onPaymentMethodChosen = onPaymentMethodChosen,
                    onTrashIconClick = onTrashIconClick,
                    testTag = "PaymentTokenRow${uiModel.paymentMethods.indexOf(paymentMethod)}",
                )
            }
            // The add row is always present. In read-only mode it is shown but does nothing,
            // rather than being left out.
            item {
                AddNewPaymentMethodRow(
                    addPaymentMethodButtonLabel = uiModel.addPaymentMethodButton,
                    onClick = onAddPaymentMethodClick,
                    isReadOnlyMode = isReadOnlyMode,
                )
            }
            // In read-only mode the disclaimer and the update button are never composed, so
            // onUpdateButtonClick cannot fire from this screen.
            if (!isReadOnlyMode) {
                item {
                    PaymentMethodDisclaimer(disclaimerText = uiModel.disclaimerText)
                }
                item {
                    ActionButton(
                        model = uiModel.buttonUiModel,
                        onClick = onUpdateButtonClick,
                    )
                }
            }
        }
    }
}

/**
 * Draws the full-width update call-to-action, which can be found in tests through the fixed
 * "PaymentTokenUpdateCTA" tags.
 */
@Composable
private fun ActionButton(model: UpdateButtonUiModel, onClick: () -> Unit) {
    // Maps the model's Boolean onto the design system's button state, so a false enabled flag
    // shows a disabled button.
    val zestButtonState = when (model.enabled) {
        true -> ZestButtonState.Enabled
        false -> ZestButtonState.Disabled
    }
    ZestPrimaryButton(
        text = model.buttonText,
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        state = zestButtonState,
        testTags = ButtonTestTags("PaymentTokenUpdateCTA"),
    )
}

/**
 * Draws a plus icon and a label as one tappable row for adding a payment method.
 */
@Composable
private fun AddNewPaymentMethodRow(
    addPaymentMethodButtonLabel: String,
    onClick: () -> Unit,
    isReadOnlyMode: Boolean,
) {
    // This alpha modifier is applied to the Row and again to the Image and the Text. Nested alpha
    // multiplies, so in read-only mode the icon and label end up at 0.4 × 0.4 = 0.16 opacity.
    val modifier = Modifier
        .alpha(
            if (isReadOnlyMode) 0.4F else 1F,
        )
    Row(
        modifier = modifier
            .testTag(tag = "AddPaymentMethod")
            .fillMaxWidth()
            .height(ZestSpacing.extraLarge)
            .clickable {
                // The row keeps its clickable modifier in read-only mode, so only this check stops
                // the callback from running.
                if (!isReadOnlyMode) {
                    onClick()
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Leading gap before the icon. The Text adds its own start padding after the icon.
        Spacer(Modifier.width(ZestSpacing.medium))
        // The icon has a null contentDescription, so accessibility services rely on the text label
        // next to it. The tint matches the label colour.
        Image(
            painter = painterResource(R.drawable.ic_plus_outline_24),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(ZestColor.Functional.primary600),
            modifier = modifier.offset(x = ZestSpacing.extraExtraSmall),
        )
        // The vertical padding on the label sits inside the row's fixed extraLarge height.
        Text(
            text = addPaymentMethodButtonLabel,
            modifier = modifier.padding(
                start = ZestSpacing.medium,
                top = ZestSpacing.small,
                bottom = ZestSpacing.small,
            ),
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}

/**
 * Shows the model's title as the first list item, with small bottom padding before the first token
 * row.
 */
@Composable
private fun PaymentMethodHeader(headerText: String) {
    return Text(
        text = headerText,
        style = ZestTextStyle.headlineSmall,
        color = ZestColor.Functional.neutral800,
        modifier = Modifier
            .padding(bottom = ZestSpacing.small),
    )
}

/**
 * Shows the model's disclaimer text in a smaller, lighter style, placed just above the update
 * button in editable mode.
 */
@Composable
private fun PaymentMethodDisclaimer(disclaimerText: String) {
    return Text(
        text = disclaimerText,
        style = ZestTextStyle.bodySmallRegular,
        color = ZestColor.Functional.neutral700,
        modifier = Modifier
            .padding(bottom = ZestSpacing.small),
    )
}
