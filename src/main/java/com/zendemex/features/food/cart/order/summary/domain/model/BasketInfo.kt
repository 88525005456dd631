/*
 * Groups a country, box costs, a tax-disclaimer flag and a pricing-details mode into one immutable
 * value.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

import com.zendemex.country.api.model.Country

data class BasketInfo(
    val country: Country,
    val boxCosts: BoxCostsInfo,
    val showTaxDisclaimer: Boolean,
    val pricingDetailsMode: PricingDetailsMode,
)
