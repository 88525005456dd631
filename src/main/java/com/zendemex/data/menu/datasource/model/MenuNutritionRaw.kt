/*
 * Nutrition values of a menu recipe, each an optional string as sent, not parsed into numbers.
 */
package com.zendemex.data.menu.datasource.model

import com.google.gson.annotations.SerializedName

data class MenuNutritionRaw(
    @SerializedName("calories") val calories: String? = null,
    @SerializedName("energy") val energy: String? = null,
    @SerializedName("carbohydrate") val carbohydrate: String? = null,
    @SerializedName("protein") val protein: String? = null
)
