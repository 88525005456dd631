/*
 * Builds the subtotal rows of the order summary by running three mappers over the same country and
 * box cost info: the plan row, then the extras surcharge row, then the addon surcharge row.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

class DefaultSubtotalsSectionProvider(
    private val subscriptionItemMapper: SubscriptionPlanItemCostMapper,
    private val surchargeMapper: PriceDetailsSurchargeUiCostMapper,
    private val addonSurchargeMapper: PriceDetailsAddonsItemCostUiModelMapper
) : SubtotalsSectionProvider {

    /**
     * listOfNotNull keeps this fixed order and drops any mapper result that is null, so a row with
     * nothing to show simply disappears from the section.
     */
    override fun provide(params: CartOrderSummaryParams) = listOfNotNull(
        subscriptionItemMapper.apply(
            SubscriptionPlanItemCostMapper.Params(
                country = params.country,
                planCost = params.boxCostsInfo.plan
            )
        ),
        surchargeMapper.apply(
            PriceDetailsSurchargeUiCostMapper.Param(
                country = params.country,
                extras = params.boxCostsInfo.extras
            )
        ),
        addonSurchargeMapper.apply(
            PriceDetailsAddonsItemCostUiModelMapper.Params(
                country = params.country,
                extras = params.boxCostsInfo.extras
            )
        )
    )
}
