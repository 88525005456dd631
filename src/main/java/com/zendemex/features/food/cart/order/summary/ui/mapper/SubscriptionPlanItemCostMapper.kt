/*
 * Contract for turning a country and a plan cost into a price row. Its return type is non-null, so
 * every call yields a row.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

interface SubscriptionPlanItemCostMapper {
    fun apply(input: Params): ItemCostUiModel

    data class Params(
        val country: Country,
        val planCost: BoxCostsInfo.PlanCost
    )
}
