/*
 * Draws a full-width divider whose height comes from the model's size, so each model sets its own
 * thickness.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DivisorUiModel

@Composable
internal fun Divisor(uiModel: DivisorUiModel, modifier: Modifier = Modifier) {
    // Height and fillMaxWidth are chained after the caller's modifier rather than replacing it.
    ZestDivider(modifier = modifier.height(uiModel.size).fillMaxWidth())
}
