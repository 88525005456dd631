package com.zendemex.food.recipe.api.domain.model

/**
 * [allergens] holds the ids of the allergens the ingredient contains.
 */
data class RecipeIngredient(
    val id: String,
    val name: String,
    val slug: String,
    val imageUrl: String,
    val allergens: List<String>,
    val shipped: Boolean,
)
