package com.zendemex.domain.subscription.repository.model

/**
 * The boxes of one product family (handle) that a subscription can switch to.
 */
data class ProductOptions(
    val handle: String,
    val products: List<ProductType>,
)

/** One product family's options, as the subscription repository returns them. */
typealias ProductOption = ProductOptions
