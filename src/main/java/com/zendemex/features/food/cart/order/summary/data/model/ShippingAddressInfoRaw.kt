/*
 * Serializable model holding a single postcode string, mapped from the "postcode" JSON key for
 * both Gson and kotlinx serialization.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ShippingAddressInfoRaw(
    @SerializedName("postcode")
    val postcode: String
)
