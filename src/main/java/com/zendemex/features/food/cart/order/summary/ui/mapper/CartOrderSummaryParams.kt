/*
 * Groups the box cost breakdown, pricing details mode and country that the order summary section
 * providers read.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode

data class CartOrderSummaryParams(
    val boxCostsInfo: BoxCostsInfo,
    val pricingDetailsMode: PricingDetailsMode,
    val country: Country,
)
