/*
 * Holds one allergen of a recipe as the API sends it, decoded by AllergenRawSerializer, and turns
 * it into a RecipeAllergen.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.AllergenRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import kotlinx.serialization.Serializable

@Serializable(with = AllergenRawSerializer::class)
data class AllergenRaw(
    val id: String,
    val name: String,
    val tracesOf: Boolean,
    val triggersTracesOf: Boolean,
) {
    /**
     * Copies all four fields one to one, with no defaults or null handling of its own.
     */
    fun toDomain() = RecipeAllergen(
        id = id,
        name = name,
        tracesOf = tracesOf,
        triggersTracesOf = triggersTracesOf,
    )
}
