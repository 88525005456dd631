/*
 * Describes one product to price; every field is nullable and defaults to null, so callers can
 * supply any subset.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class ProductInfo(
    val handle: String? = null,
    val boxSku: String? = null,
    val recipeIndexes: List<String>? = null,
    val hfWeek: String? = null,
    val deliveryOption: String? = null,
    val quantityPerCourse: List<QuantityPerCourse>? = null,
    val unitPrice: Float? = null,
    val quantity: Int? = null,
)
