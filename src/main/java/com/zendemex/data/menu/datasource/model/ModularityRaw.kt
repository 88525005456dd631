package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * A group of courses that can be swapped for each other, around a default course, and the
 * add-ons offered with it.
 */
data class ModularityRaw(
    @SerializedName("defaultCourseIndex") val defaultCourseIndex: Int,
    @SerializedName("variations") val variations: List<ModularityVariationRaw> = emptyList(),
    @SerializedName("promoTitle") val promoTitle: String? = null,
    @SerializedName("variationsHeadline") val variationsHeadline: String? = null,
    @SerializedName("noVariationsDefaultTitle") val noVariationsDefaultTitle: String? = null,
    @SerializedName("defaultCategory") val defaultCategory: String? = null,
    @SerializedName("defaultIngredient") val defaultIngredient: ModularityVariationRaw.IngredientRaw? = null,
    @SerializedName("addOnsHeadline") val addOnsHeadline: String? = null,
    @SerializedName("addOns") val addOns: List<ModularityAddOnRaw>? = null
) {
    data class ModularityAddOnRaw(
        @SerializedName("index") val index: Int,
        @SerializedName("title") val title: String? = null
    )
}
