package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * One course of the menu; a null or 0 selection limit means unlimited.
 */
data class MealRaw(
    @SerializedName("index") val index: Int,
    @SerializedName("recipe") val recipe: MenuRecipeRaw,
    @SerializedName("isSoldOut") val isSoldOut: Boolean? = null,
    @SerializedName("charge") val charge: ChargeRaw? = null,
    @SerializedName("selection") val selection: Selection? = null
) {
    data class Selection(
        @SerializedName("limit") val limit: Int? = null,
        @SerializedName("quantity") val quantity: Int? = null
    )
}
