/*
 * Decodes a utensil through UtensilRawSerializer and maps its id and name one to one to
 * RecipeUtensil.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.UtensilRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipeUtensil
import kotlinx.serialization.Serializable

@Serializable(with = UtensilRawSerializer::class)
data class UtensilRaw(
    val id: String,
    val name: String,
) {
    fun toDomain() = RecipeUtensil(id = id, name = name)
}
