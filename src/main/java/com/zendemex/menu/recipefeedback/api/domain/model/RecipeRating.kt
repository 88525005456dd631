package com.zendemex.menu.recipefeedback.api.domain.model

/**
 * The customer's rating of a recipe: stars, comment and the week it was rated in.
 */
data class RecipeRating(
    val rating: Int,
    val comment: String,
    val recipeId: String,
    val week: String,
) {
    companion object {
        val EMPTY = RecipeRating(rating = 0, comment = "", recipeId = "", week = "")
    }
}
