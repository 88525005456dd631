/*
 * Holds a list of RecipeFilter values as one immutable value.
 */
package com.zendemex.food.recipe.api.domain.model

data class ActiveRecipeFilters(
    val recipeFilterList: List<RecipeFilter>,
)
