package com.zendemex.features.food.cart.order.summary.domain

/**
 * Whether prices come from the new price endpoint.
 */
interface PriceEndpointFeatureFlag {
    fun isEnabled(): Boolean
}
