/*
 * Contract for turning a plan cost, a pricing details mode and a country into a coupon price row.
 * The result is nullable, so an implementation may yield no row at all.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

interface SubscriptionCouponMapper {
    fun apply(input: Params): ItemCostUiModel?

    data class Params(
        val planCost: BoxCostsInfo.PlanCost,
        val pricingDetailsMode: PricingDetailsMode,
        val country: Country
    )
}
