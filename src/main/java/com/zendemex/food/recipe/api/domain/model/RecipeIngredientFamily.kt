/*
 * An ingredient family in domain form; unlike RecipeCuisine, its slug may be null.
 */
package com.zendemex.food.recipe.api.domain.model

data class RecipeIngredientFamily(
    val id: String,
    val name: String,
    val slug: String?,
)
