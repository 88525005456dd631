package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * The menu of one week as the menu endpoint sends it (read with Gson).
 */
data class MenuRaw(
    @SerializedName("id") val id: String,
    @SerializedName("week") val week: String,
    @SerializedName("meals") val meals: List<MealRaw> = emptyList(),
    @SerializedName("addOns") val addOns: AddOnsRaw? = null,
    @SerializedName("modularity") val modularity: List<ModularityRaw>? = null,
    @SerializedName("collections") val collections: List<CollectionRaw>? = null,
    @SerializedName("categories") val categories: CategoriesRaw? = null,
    @SerializedName("mealsReady") val mealsReady: Boolean? = null,
    @SerializedName("mealsPreselected") val mealsPreselected: Boolean? = null
)
