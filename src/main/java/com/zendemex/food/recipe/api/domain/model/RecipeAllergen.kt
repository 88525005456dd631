/*
 * Holds one allergen of a recipe, with its id, name and two trace flags.
 */
package com.zendemex.food.recipe.api.domain.model

data class RecipeAllergen(
    val id: String,
    val name: String,
    val tracesOf: Boolean,
    val triggersTracesOf: Boolean
)
