package com.zendemex.data.deliveryoptions.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The delivery week an options entry is for; holidayDelivery names the holiday when the date was
 * moved.
 */
@Serializable
data class DeliveryDateForOptionRaw(
    @SerializedName("id")
    val id: String,
    @SerializedName("deliveryDate")
    val deliveryDate: String,
    @SerializedName("holidayDelivery")
    val holidayDelivery: String? = null
)
