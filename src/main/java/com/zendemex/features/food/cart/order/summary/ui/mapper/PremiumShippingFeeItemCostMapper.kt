/*
 * Declares the contract for building an optional premium shipping cost row from a country and an
 * integer premium shipping amount.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

internal interface PremiumShippingFeeItemCostMapper {

    data class Params(
        val country: Country,
        val premiumShippingAmount: Int
    )

    fun apply(params: Params): ItemCostUiModel?
}
