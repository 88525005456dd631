package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Body of the price request. Being a data class, equal requests hash alike, which the memory
 * cache relies on for its keys.
 */
@Serializable
data class ProductInfoCalculationRequestRaw(
    @SerializedName("customerId") val customerId: Int,
    @SerializedName("subscriptionId") val subscriptionId: Int,
    @SerializedName("country") val country: String,
    @SerializedName("couponCode") val couponCode: String,
    @SerializedName("productPrepaidInfoRequest") val productPrepaidInfoRequest: List<ProductInfoRaw>,
    @SerializedName("isFirstOrder") val isFirstOrder: Boolean,
    @SerializedName("shippingAddressInfoRequest") val shippingAddressInfoRequest: ShippingAddressInfoRaw,
    @SerializedName("boxSize") val boxSize: Int?,
)
