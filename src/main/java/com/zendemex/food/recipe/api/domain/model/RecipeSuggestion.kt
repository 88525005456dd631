package com.zendemex.food.recipe.api.domain.model

/**
 * A recipe suggested for a search query.
 */
data class RecipeSuggestion(
    val recipeId: String,
    val title: String,
    val headline: String,
    val image: String,
)

typealias Suggestions = List<RecipeSuggestion>
