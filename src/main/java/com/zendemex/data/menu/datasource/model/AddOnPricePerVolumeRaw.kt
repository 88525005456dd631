/*
 * Price of an add-on for a quantity of a volume unit, as integers.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class AddOnPricePerVolumeRaw(
    @SerializedName("unit") val unit: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("price") val price: Int
)
