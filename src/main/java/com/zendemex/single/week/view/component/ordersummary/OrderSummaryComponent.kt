/*
 * Draws one week's order-summary card. The layout depends on which OrderSummaryUiModel variant is
 * passed in. The public entry point keeps no state. It branches on the model and hands the
 * relevant fields and click callbacks down to one of three private layouts. Upcoming shows a
 * header with optional action buttons. Paused shows a header with an optional menu button.
 * UltimateUnpause shows an image, a title, a message and a button that reports two dates back.
 * Empty emits nothing.
 */
package com.zendemex.single.week.view.component.ordersummary

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.toAnnotatedString
import com.zendemex.single.week.view.model.OrderSummaryButton
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel
import com.zendemex.single.week.view.model.OrderSummaryUiModel

@Composable
@Suppress("LongParameterList")
fun OrderSummaryComponent(
    orderSummaryUiModel: OrderSummaryUiModel,
    onChangeMealsClick: () -> Unit,
    onOrderSummaryClick: () -> Unit,
    onUltimateUnpauseClick: (deliveryDate: String, firstAvailableDeliveryDate: String) -> Unit,
    onOrderSummaryInfoClick: () -> Unit,
    onViewMenuClick: () -> Unit
) {
    // Each branch forwards only the callbacks its layout uses. An Empty model composes no content,
    // so nothing is drawn in its place.
    when (orderSummaryUiModel) {
        is OrderSummaryUiModel.Upcoming -> {
            // The arguments are positional. onOrderSummaryInfoClick becomes the header's info
            // handler, and onChangeMealsClick becomes the primary action handler, so swapping
            // their order would rewire the buttons.
            UpcomingState(
                orderSummaryUiModel.header,
                orderSummaryUiModel.primaryAction,
                orderSummaryUiModel.orderSummaryAction,
                onOrderSummaryInfoClick,
                onChangeMealsClick,
                onOrderSummaryClick
            )
        }
        is OrderSummaryUiModel.Paused -> PausedState(orderSummaryUiModel, onViewMenuClick)
        is OrderSummaryUiModel.UltimateUnpause -> {
            UltimateUnpauseState(orderSummaryUiModel, onUltimateUnpauseClick)
        }
        is OrderSummaryUiModel.Empty -> {}
    }
}

@Composable
private fun UpcomingState(
    model: OrderSummaryHeaderUiModel,
    primaryAction: OrderSummaryButton?,
    orderSummaryAction: OrderSummaryButton,
    onHeaderInfoClick: () -> Unit,
    onPrimaryActionClick: () -> Unit,
    onOrderSummaryClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bottom padding is zero so that the gap below the header comes only from the top
        // padding of the actions row that follows.
        OrderSummaryHeader(
            uiModel = model,
            onInfoClick = onHeaderInfoClick,
            modifier = Modifier.fillMaxWidth().padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                bottom = 0.dp
            )
        )
        // When primaryAction is null, the whole actions row is skipped. The non-null
        // orderSummaryAction is then never shown, and onOrderSummaryClick cannot fire.
        primaryAction?.let {
            OrderSummaryActions(
                primaryAction = primaryAction,
                orderSummaryAction = orderSummaryAction,
                onPrimaryActionClick = onPrimaryActionClick,
                onOrderSummaryClick = onOrderSummaryClick,
                modifier = Modifier.fillMaxWidth().padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.small_2,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2
                )
            )
        }
    }
}

@Composable
private fun PausedState(
    paused: OrderSummaryUiModel.Paused,
    onViewMenuActionClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The info click is a no-op lambda, so the header's info control does nothing while the
        // order is paused.
        OrderSummaryHeader(
            uiModel = paused.header,
            onInfoClick = {},
            modifier = Modifier.fillMaxWidth().padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                bottom = 0.dp
            )
        )
        // This spacer sits outside the let block, so a small_2 gap always follows the header, even
        // when there is no action.
        Spacer(modifier = Modifier.size(ZestSpacing.small_2))
        // Only the action's text is read. The click always goes to the view-menu callback,
        // whatever else the action holds.
        paused.action?.let {
            // The horizontal padding here is small_1, narrower than the header's small_2, so the
            // button sits wider than the header text.
            ZestSecondaryButton(
                text = it.text,
                onClick = onViewMenuActionClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ZestSpacing.small_1, vertical = 0.dp)
            )
            Spacer(modifier = Modifier.size(ZestSpacing.small_2))
        }
    }
}

@Composable
private fun UltimateUnpauseState(
    unpause: OrderSummaryUiModel.UltimateUnpause,
    onUltimateUnpauseActionClick: (deliveryDate: String, firstAvailableDeliveryDate: String) -> Unit
) {
    // Padding is applied once on the column, and all children are centred horizontally, unlike the
    // start-aligned upcoming and paused layouts.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = ZestSpacing.small_2,
                vertical = ZestSpacing.medium_1
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null content description marks the image as decorative for accessibility. Its size
        // is fixed at 148 by 100 dp.
        Image(
            painter = painterResource(unpause.image),
            contentDescription = null,
            modifier = Modifier.size(width = 148.dp, height = 100.dp)
        )
        Spacer(modifier = Modifier.size(ZestSpacing.small_2))
        Text(
            text = unpause.title,
            style = ZestTextStyle.headlineMedium
        )
        Spacer(modifier = Modifier.size(ZestSpacing.small_2))
        // The message goes through toAnnotatedString, so it can carry styled spans, while the
        // title is drawn as plain text.
        Text(
            text = unpause.message.toAnnotatedString(),
            style = ZestTextStyle.bodyMediumRegular
        )
        Spacer(modifier = Modifier.size(ZestSpacing.medium_1))
        // The click lambda reads deliveryDate and then firstAvailableDeliveryDate from the model
        // it was composed with. It passes them in the same order as the callback's parameters.
        ZestPrimaryButton(
            text = unpause.primaryActionText,
            onClick = {
                onUltimateUnpauseActionClick(
                    unpause.deliveryDate,
                    unpause.firstAvailableDeliveryDate
                )
            },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
