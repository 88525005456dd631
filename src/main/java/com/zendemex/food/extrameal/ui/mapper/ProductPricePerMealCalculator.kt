/*
 * Computes the price per meal: the subscription price if the handles match, otherwise the one-off
 * price, plus shipping by default, divided by meals × size × 100. For example, (6000 + 1000) / (3
 * × 2 × 100) ≈ 11.67.
 */
package com.zendemex.food.extrameal.ui.mapper

import com.zendemex.domain.subscription.repository.model.ProductType

class ProductPricePerMealCalculator {
    fun getPricePerMeal(
        product: ProductType,
        subscriptionProductHandle: String,
        includeShipping: Boolean = true,
    ): Float {
        val priceInCents = if (product.handle == subscriptionProductHandle) {
            product.price
        } else {
            product.oneOffPrice
        }

        val totalPriceInCents = if (includeShipping) priceInCents + product.shippingPrice else priceInCents

        return totalPriceInCents.toFloat() / (product.specs.meals * product.specs.size * 100)
    }
}
