/*
 * Supplies the order summary's header section as a single title row derived from the pricing
 * details mode.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.usecase.Mapper

internal class DefaultHeaderSectionProvider(
    private val orderSummaryTitleUiModelMapper: Mapper<PricingDetailsMode, CartOrderSummaryItemUiModel>,
) : HeaderSectionProvider {
    /**
     * The title mapper returns a non-null row, so this list always has exactly one item.
     */
    override fun provide(params: CartOrderSummaryParams): List<CartOrderSummaryItemUiModel> =
        listOfNotNull(orderSummaryTitleUiModelMapper.apply(params.pricingDetailsMode))
}
