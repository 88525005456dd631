/*
 * Assembles the discount rows: free add-on, loyalty and subscription-coupon rows in that order,
 * with nulls dropped, followed by one row per cart coupon.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.usecase.Mapper

internal class DefaultDiscountsSectionProvider(
    private val subscriptionCouponMapper: SubscriptionCouponMapper,
    private val couponsUiModelMapperProvider: CouponsUiModelMapperProvider,
    private val freeAddonsMapper: FreeAddonForLifeUiModelMapper,
    private val loyaltyMapper: Mapper<BoxCostsInfo.Benefits?, CartOrderSummaryItemUiModel?>
) : DiscountsSectionProvider {
    /**
     * Both the free add-on mapper and the coupon list mapper read the same coupon list. When the
     * latter is CouponsUiModelMapper with the cart revamp flag on, it drops coupons that have a
     * free add-on benefit.
     */
    override fun provide(params: CartOrderSummaryParams): List<CartOrderSummaryItemUiModel> =
        listOfNotNull(
            freeAddonsMapper.apply(params.boxCostsInfo.coupons),
            loyaltyMapper.apply(params.boxCostsInfo.benefits),
            subscriptionCouponMapper.apply(
                SubscriptionCouponMapper.Params(
                    planCost = params.boxCostsInfo.plan,
                    pricingDetailsMode = params.pricingDetailsMode,
                    country = params.country,
                ),
            ),
        ) + couponsUiModelMapperProvider.apply(
            input = CouponsUiModelMapperProvider.Params(
                coupons = params.boxCostsInfo.coupons,
                country = params.country,
            ),
        )
}
