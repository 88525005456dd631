/*
 * Describes one requested product; every field is nullable and defaults to null, so callers set
 * only what they know.
 */
package com.zendemex.domain.price.model.request

data class ProductInfo(
    val handle: String? = null,
    val boxSku: String? = null,
    val recipeIndexes: List<Any>? = null,
    val hfWeek: String? = null,
    val deliveryOption: String? = null,
    val quantityPerCourse: List<Any>? = null,
    val unitPrice: Float? = null,
    val quantity: Int? = null
)
