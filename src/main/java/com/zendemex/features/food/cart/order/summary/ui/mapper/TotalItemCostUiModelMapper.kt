/*
 * Declares the contract that turns a country, the current and pre-discount totals and the pricing
 * mode into an ItemCostUiModel.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

interface TotalItemCostUiModelMapper {
    fun apply(param: Param): ItemCostUiModel

    data class Param(
        val country: Country,
        val total: Int,
        val totalBeforeDiscount: Int,
        val pricingDetailsMode: PricingDetailsMode,
    )
}
