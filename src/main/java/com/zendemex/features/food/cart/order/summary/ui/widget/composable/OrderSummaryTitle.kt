/*
 * Draws an order summary title as a single Text, taking the string, colour and text style from the
 * ui model and passing the caller's modifier straight through.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.features.food.cart.order.summary.ui.widget.model.OrderSummaryTitleUiModel

@Composable
internal fun OrderSummaryTitle(
    uiModel: OrderSummaryTitleUiModel,
    modifier: Modifier = Modifier,
) {
    Text(
        text = uiModel.title, modifier = modifier,
        color = uiModel.style.textColor, style = uiModel.style.textStyle,
    )
}
