/*
 * Shows a disclaimer model's message as one Text in the small regular body style, with the
 * caller's modifier passed straight through.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DisclaimerMessageUiModel

@Composable
internal fun DisclaimerMessage(uiModel: DisclaimerMessageUiModel, modifier: Modifier = Modifier) {
    // The message is shown as given, with no formatting or line limit set here.
    Text(
        text = uiModel.message,
        modifier = modifier,
        style = ZestTextStyle.bodySmallRegular,
    )
}
