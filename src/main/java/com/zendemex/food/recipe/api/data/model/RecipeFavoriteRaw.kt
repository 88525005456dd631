package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.RecipeFavoriteRawSerializer
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import kotlinx.serialization.Serializable

/**
 * A favourite entry; the recipe may be sent whole or only by id.
 */
@Serializable(with = RecipeFavoriteRawSerializer::class)
data class RecipeFavoriteRaw(
    val id: String,
    val recipe: RecipeRawOld?,
    val recipeId: String?,
) {
    fun toDomain() = RecipeFavorite(
        recipeId = recipeId ?: recipe?.id.orEmpty(),
    )
}
