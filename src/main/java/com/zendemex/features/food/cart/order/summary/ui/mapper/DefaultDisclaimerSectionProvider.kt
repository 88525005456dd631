/*
 * Builds the disclaimer rows of the order summary: top-up cash disclaimers come first, followed by
 * those the pricing details mode produces.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.topup.balance.api.domain.model.TopUpCashDetails
import com.zendemex.usecase.MapperList

internal class DefaultDisclaimerSectionProvider(
    private val disclaimerMapper: MapperList<PricingDetailsMode, CartOrderSummaryItemUiModel>,
    private val topUpDisclaimerMapper: MapperList<TopUpCashDetails, CartOrderSummaryItemUiModel>,
) : DisclaimerSectionProvider {
    override fun provide(params: CartOrderSummaryParams): List<CartOrderSummaryItemUiModel> =
        topUpDisclaimerItems(params) + disclaimerMapper.apply(params.pricingDetailsMode)

    /**
     * Packs the top-up balance and order total from the box costs with the country;
     * isFirstDeliveryWeek is true only in FirstEditableWeek mode.
     */
    private fun topUpDisclaimerItems(params: CartOrderSummaryParams) =
        topUpDisclaimerMapper.apply(
            params.run {
                // run makes the params fields readable without a prefix.
                TopUpCashDetails(
                    balance = boxCostsInfo.topUpCashBalance,
                    total = boxCostsInfo.total,
                    isFirstDeliveryWeek = pricingDetailsMode == PricingDetailsMode.FirstEditableWeek,
                    country = country,
                )
            },
        )
}
