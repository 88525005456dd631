package com.zendemex.data.price.datasource.model

/**
 * Body of a price calculation. A data class, so equal requests hash alike (the memory cache keys on
 * the hash). Customer fields are null for a request that is not made for a customer.
 */
data class ProductInfoCalculationRequestRaw(
    val country: String,
    val couponCode: String,
    val products: List<ProductInfoRaw>,
    val customerId: Int? = null,
    val subscriptionId: Int? = null,
    val isFirstOrder: Boolean? = null,
    val shippingAddress: ShippingAddressRaw? = null,
    val boxSize: Int? = null
)

data class ProductInfoRaw(
    val handle: String?,
    val boxSku: String?,
    val recipeIndexes: List<Any>?,
    val hfWeek: String?,
    val deliveryOption: String?,
    val quantityPerCourse: List<Any>?,
    val unitPrice: Float?,
    val quantity: Int?
)

data class ShippingAddressRaw(val postcode: String)
