package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * A course a modularity group can be swapped to, by course index.
 */
data class ModularityVariationRaw(
    @SerializedName("index") val index: Int,
    @SerializedName("title") val title: String? = null,
    @SerializedName("category") val category: String = "",
    @SerializedName("ingredient") val ingredient: IngredientRaw? = null
) {
    /**
     * The ingredient that makes the difference, e.g. 200 g of salmon.
     */
    data class IngredientRaw(
        @SerializedName("name") val name: String,
        @SerializedName("imageUrl") val imageUrl: String? = null,
        @SerializedName("amount") val amount: Float,
        @SerializedName("unit") val unit: String
    )
}
