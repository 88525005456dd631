/*
 * Draws an empty Spacer as a gap between order-summary widgets. It is sized from
 * SpacingUiModel.size and applies the caller's modifier before the sizing and fill modifiers.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.features.food.cart.order.summary.ui.widget.model.SpacingUiModel

@Composable
fun Spacing(
    uiModel: SpacingUiModel,
    modifier: Modifier = Modifier
) {
    Spacer(
        modifier = modifier
            .size(uiModel.size)
            .fillMaxWidth()
    )
}
