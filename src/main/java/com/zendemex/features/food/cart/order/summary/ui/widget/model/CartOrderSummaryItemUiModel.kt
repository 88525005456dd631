package com.zendemex.features.food.cart.order.summary.ui.widget.model

/**
 * One row of the order summary list; key identifies it in the lazy list and as its test tag.
 */
interface CartOrderSummaryItemUiModel {
    val key: String
}
