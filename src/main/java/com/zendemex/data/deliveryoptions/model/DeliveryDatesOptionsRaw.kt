/*
 * Holds one delivery date together with its delivery options; JSON keys equal property names, so
 * Gson and kotlinx.serialization read the same fields.
 */
package com.zendemex.data.deliveryoptions.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class DeliveryDatesOptionsRaw(
    @SerializedName("deliveryDate")
    val deliveryDate: DeliveryDateForOptionRaw,
    @SerializedName("deliveryOptions")
    val deliveryOptions: List<DeliveryDateOptionRaw>
)
