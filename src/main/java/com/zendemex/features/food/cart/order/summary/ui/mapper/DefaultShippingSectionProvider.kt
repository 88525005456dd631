/*
 * Builds the shipping rows of the order summary from the box cost shipping amounts and the
 * country.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

internal class DefaultShippingSectionProvider(
    private val shippingItemCostMapper: ShippingItemCostMapper,
    private val premiumShippingFeeItemCostMapper: PremiumShippingFeeItemCostMapper
) : ShippingSectionProvider {
    /**
     * The regular shipping row comes first and the premium shipping fee row second; either is left
     * out when its mapper returns null. The premium shipping amount goes to both mappers.
     */
    override fun provide(params: CartOrderSummaryParams): List<ItemCostUiModel> =
        listOfNotNull(
            shippingItemCostMapper.apply(
                ShippingItemCostMapper.Params(
                    country = params.country,
                    shippingAmount = params.boxCostsInfo.shippingAmount,
                    shippingDiscountAmount = params.boxCostsInfo.shippingDiscountAmount,
                    premiumShippingAmount = params.boxCostsInfo.premiumShippingAmount,
                    isAmazonPrimeShipping = params.boxCostsInfo.isAmazonPrimeShipping
                )
            ),
            premiumShippingFeeItemCostMapper.apply(
                PremiumShippingFeeItemCostMapper.Params(
                    country = params.country,
                    premiumShippingAmount = params.boxCostsInfo.premiumShippingAmount
                )
            ),
        )
}
