/*
 * Renders one price row from a PriceUiModel, with the layout chosen by the model's subtype.
 * SimplePrice shows a single final-value text, and DoublePrice shows an optional original value
 * followed by the final value. The row wraps its content and bottom-aligns its children.
 * DoublePrice is a RowScope extension, so its texts can align on their shared baseline.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.features.food.cart.order.summary.ui.widget.model.PriceUiModel

@Composable
fun Price(
    uiModel: PriceUiModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // Any subtype other than these two leaves the row empty.
        when (uiModel) {
            is PriceUiModel.SimplePrice -> {
                Text(
                    text = uiModel.finalValue,
                    modifier = Modifier.testTag("CART_ORDER_SUMMARY_PRICE_ORIGINAL_VALUE"),
                    maxLines = 1,
                    style = uiModel.textStyle
                )
            }
            is PriceUiModel.DoublePrice -> DoublePrice(uiModel)
            else -> Unit
        }
    }
}

@Composable
private fun RowScope.DoublePrice(
    price: PriceUiModel.DoublePrice
) {
    // When the original value is blank, both its text and the following spacer are skipped, so the
    // final price has no leading gap.
    if (price.originalValue.isNotBlank()) {
        // Baseline alignment keeps the original and final texts level even when their text styles
        // differ in size.
        Text(
            text = price.originalValue,
            modifier = Modifier
                .alignByBaseline()
                .testTag("CART_ORDER_SUMMARY_PRICE_ORIGINAL_VALUE"),
            maxLines = 1,
            style = price.originalTextStyle
        )
        // The gap uses price.spacing for both width and height.
        Spacer(modifier = Modifier.size(price.spacing))
    }
    Text(
        text = price.finalValue,
        modifier = Modifier
            .alignByBaseline()
            .testTag("CART_ORDER_SUMMARY_PRICE_FINAL_VALUE"),
        maxLines = 1,
        style = price.finalTextStyle
    )
}
