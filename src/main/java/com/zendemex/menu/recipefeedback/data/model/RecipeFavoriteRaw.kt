package com.zendemex.menu.recipefeedback.data.model

import com.google.gson.annotations.SerializedName
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite

/**
 * A favorite as the favorites endpoint lists it; id is the favorite recipe's id.
 */
internal data class RecipeFavoriteRaw(
    @SerializedName("recipeId")
    val id: String,
) {
    fun toDomain() = RecipeFavorite(recipeId = id)
}
