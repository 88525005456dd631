/*
 * Describes the order summary widget state as either Content, which carries top, middle and bottom
 * row lists plus a pricing details mode, or the singleton Nothing.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode

sealed interface CartOrderSummaryUiModel {

    data class Content(
        val topItems: List<CartOrderSummaryItemUiModel>,
        val items: List<CartOrderSummaryItemUiModel>,
        val bottomItems: List<CartOrderSummaryItemUiModel>,
        val priceDetailsMode: PricingDetailsMode
    ) : CartOrderSummaryUiModel

    data object Nothing : CartOrderSummaryUiModel
}
