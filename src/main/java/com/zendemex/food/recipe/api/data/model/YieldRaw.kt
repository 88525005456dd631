package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.domain.model.RecipeYield
import kotlinx.serialization.Serializable

/**
 * The ingredient amounts for one number of servings.
 */
@Serializable
data class YieldRaw(
    val yields: Int = 0,
    val ingredients: List<YieldIngredientRaw> = emptyList(),
) {
    fun toDomain() = RecipeYield(ingredients = ingredients.map { it.toDomain() }, yields = yields)
}
