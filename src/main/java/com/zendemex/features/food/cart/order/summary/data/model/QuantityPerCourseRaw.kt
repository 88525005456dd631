/*
 * Pairs a course index with a quantity for the price request; neither field has a default, so both
 * are required.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class QuantityPerCourseRaw(
    @SerializedName("index") val index: Int,
    @SerializedName("quantity") val quantity: Int
)
