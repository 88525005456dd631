/*
 * A utensil in domain form, filled one to one from UtensilRaw.
 */
package com.zendemex.food.recipe.api.domain.model

data class RecipeUtensil(
    val id: String,
    val name: String,
)
