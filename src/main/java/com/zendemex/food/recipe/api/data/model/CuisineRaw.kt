/*
 * Decodes a cuisine, with slug empty when the JSON has none, and maps it field by field to
 * RecipeCuisine.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.domain.model.RecipeCuisine
import kotlinx.serialization.Serializable

@Serializable
data class CuisineRaw(
    val id: String,
    val name: String,
    val slug: String = "",
) {
    fun toDomain() = RecipeCuisine(id = id, name = name, slug = slug)
}
