package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * The whole selection of one week as the cart endpoint takes it: every course and add-on with
 * its quantity.
 */
data class SelectionRaw(
    @SerializedName("meals") val meals: List<Meal>,
    @SerializedName("addons") val addons: List<AddOn>
) {
    data class Meal(
        @SerializedName("index") val index: Int,
        @SerializedName("quantity") val quantity: Int
    )

    data class AddOn(
        @SerializedName("id") val id: String,
        @SerializedName("index") val index: Int,
        @SerializedName("sku") val sku: String,
        @SerializedName("quantity") val quantity: Int,
        @SerializedName("preselectedQuantity") val preselectedQuantity: Int,
        @SerializedName("courses") val courses: List<String>?
    )
}
