package com.zendemex.features.pastdeliveries.data.model

import com.google.gson.annotations.SerializedName
import com.zendemex.data.menu.datasource.model.MenuRecipeRaw

/**
 * The past deliveries response: the delivered weeks and the week to request next, if any.
 */
data class PastDeliveriesRaw(
    @SerializedName("weeks") val weeks: List<PastDeliveryRaw>,
    @SerializedName("nextWeek") val nextWeek: String? = null
)

data class PastDeliveryRaw(
    @SerializedName("week") val week: String,
    @SerializedName("meals") val meals: List<MenuRecipeRaw>,
    @SerializedName("addons") val addons: List<MenuRecipeRaw>? = null
)
