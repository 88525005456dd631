/*
 * Holds one divider row with a Dp size and its key.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.unit.Dp

internal data class DivisorUiModel(
    val size: Dp,
    override val key: String
) : CartOrderSummaryItemUiModel
