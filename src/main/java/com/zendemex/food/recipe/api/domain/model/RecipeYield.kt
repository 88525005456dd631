/*
 * Pairs a list of ingredient amounts with the yield count they apply to.
 */
package com.zendemex.food.recipe.api.domain.model

data class RecipeYield(
    val ingredients: List<YieldIngredient>,
    val yields: Int
)
