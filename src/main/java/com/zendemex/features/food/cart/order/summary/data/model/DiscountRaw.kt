/*
 * Holds one discount decoded from JSON: a required integer value and a required strategy string.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class DiscountRaw(
    @SerializedName("value")
    val value: Int,
    @SerializedName("strategy")
    val strategy: String,
)
