/*
 * One entry of an add-on's per-quantity price list: the price and base price at that quantity,
 * with an optional discount percentage.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class AddOnPricePerQuantityRaw(
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("price") val price: Int,
    @SerializedName("basePrice") val basePrice: Int,
    @SerializedName("discountPercentage") val discountPercentage: Int? = null
)
