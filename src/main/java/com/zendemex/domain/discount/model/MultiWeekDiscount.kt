/*
 * Holds the figures of a multi-week discount: Int and Float pairs, delivered count, box price,
 * shipping before and after discount, and a calculated discount.
 */
package com.zendemex.domain.discount.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.DiscountType

data class MultiWeekDiscount(
    val discountType: DiscountType,
    val discounts: List<Pair<Int, Float>>,
    val amountOfDelivered: Int,
    val boxPrice: Float,
    val shippingCostOriginal: Float,
    val shippingCostDiscounted: Float,
    val calculatedDiscount: Float,
    private val mealsPrice: Float,
    private val country: Country
)
