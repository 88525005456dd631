package com.zendemex.data.configuration.model.feature.seasonal

import kotlinx.serialization.Serializable

/**
 * A seasonal product family: its status, how its price is shown, the key of its landing footer
 * text and its products.
 */
@Serializable
data class ProductFamily(
    val handle: String? = null,
    val status: Status? = null,
    val priceType: PriceType? = null,
    val landingFooterKey: String? = null,
    val products: List<Product>? = null,
) {
    enum class Status {
        AVAILABLE,
        SOLD_OUT,
    }

    enum class PriceType {
        PER_SERVING,
        TOTAL,
    }

    @Serializable
    data class Product(
        val sku: String? = null,
        val singleSizeQuantityKey: String? = null,
    )
}
