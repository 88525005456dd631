package com.zendemex.data.deliveryoptions.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Every field may be absent; the mapper turns an option missing any of them into EMPTY.
 */
@Serializable
data class DeliveryDateOptionRaw(
    @SerializedName("handle")
    val handle: String? = null,
    @SerializedName("deliveryFrom")
    val deliveryFrom: String? = null,
    @SerializedName("deliveryTo")
    val deliveryTo: String? = null,
    @SerializedName("cutoff")
    val cutoff: String? = null,
    @SerializedName("priceInCents")
    val priceInCents: Int? = null,
    @SerializedName("deliveryDay")
    val deliveryDay: Int? = null,
    @SerializedName("availableOnCheckout")
    val availableOnCheckout: Boolean? = null,
    @SerializedName("utilizationFactor")
    val utilizationFactor: String? = null,
    @SerializedName("cutoffDate")
    val cutoffDate: String? = null
)
