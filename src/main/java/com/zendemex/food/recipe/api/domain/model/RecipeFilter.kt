package com.zendemex.food.recipe.api.domain.model

/**
 * One option of a search filter category; labels and tags are searched by [value], ingredients and
 * cuisines by [slug].
 */
data class RecipeFilter(
    val name: String,
    val slug: String,
    val value: String,
) {
    var isApplied: Boolean = false
}
