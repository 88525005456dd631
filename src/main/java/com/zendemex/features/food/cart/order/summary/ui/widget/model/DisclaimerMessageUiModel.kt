/*
 * Holds one disclaimer message row with its text and key.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

internal data class DisclaimerMessageUiModel(
    val message: String,
    override val key: String,
) : CartOrderSummaryItemUiModel
