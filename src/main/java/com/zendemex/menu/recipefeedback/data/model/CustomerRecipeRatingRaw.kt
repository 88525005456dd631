/*
 * Gson reads this rating record, and the JSON key "week" fills weekId.
 */
package com.zendemex.menu.recipefeedback.data.model

import com.google.gson.annotations.SerializedName

internal data class CustomerRecipeRatingRaw(
    val rating: Int,
    val comment: String,
    val recipeId: String,
    @SerializedName("week")
    val weekId: String,
)
