/*
 * Contract for mapping a country, the shipping, shipping discount and premium shipping amounts,
 * and a Prime shipping flag into one non-null shipping cost row.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

internal interface ShippingItemCostMapper {
    fun apply(input: Params): ItemCostUiModel

    data class Params(
        val country: Country,
        val shippingAmount: Int,
        val shippingDiscountAmount: Int,
        val premiumShippingAmount: Int,
        val isAmazonPrimeShipping: Boolean,
    )
}
