package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Body of a one-off box size change: the box to use for the week and the market it is sold in.
 */
data class MealOneOffBodyRaw(
    @SerializedName("productSku") val productSku: String,
    @SerializedName("market") val hfMarketCode: String
)
