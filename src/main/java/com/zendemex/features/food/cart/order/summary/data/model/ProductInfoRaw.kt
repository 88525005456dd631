/*
 * Defines the per-product part of the price request. Every field defaults to null, so the object
 * can be built or decoded with any value absent. As a data class, its equality carries into the
 * request that holds it.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfo
import kotlinx.serialization.Serializable

/**
 * One product of the price request, copied field by field from its domain model.
 */
@Serializable
data class ProductInfoRaw(
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("boxSku") val boxSku: String? = null,
    @SerializedName("recipeIndexes") val recipeIndexes: List<String>? = null,
    @SerializedName("hfWeek") val hfWeek: String? = null,
    @SerializedName("deliveryOption") val deliveryOption: String? = null,
    @SerializedName("quantityPerCourse") val quantityPerCourse: List<QuantityPerCourseRaw>? = null,
    @SerializedName("unitPrice") val unitPrice: Float? = null,
    @SerializedName("quantity") val quantity: Int? = null,
) {
    /**
     * Each course entry is rebuilt as a QuantityPerCourseRaw from its index and quantity. A null
     * list stays null and an empty list stays empty, so the two remain distinct in the request.
     */
    constructor(productInfo: ProductInfo) : this(
        handle = productInfo.handle,
        boxSku = productInfo.boxSku,
        recipeIndexes = productInfo.recipeIndexes,
        hfWeek = productInfo.hfWeek,
        deliveryOption = productInfo.deliveryOption,
        quantityPerCourse = productInfo.quantityPerCourse?.map { QuantityPerCourseRaw(it.index, it.quantity) },
        unitPrice = productInfo.unitPrice,
        quantity = productInfo.quantity,
    )
}
