package com.zendemex.domain.subscription.repository.model

/**
 * Class containing the basic information of a product.
 *
 * @property sku the unique identifier of the product.
 * @property unitPrice the cost of each product.
 */
data class BaseProductInfo(
    val sku: String,
    val unitPrice: Float
)
