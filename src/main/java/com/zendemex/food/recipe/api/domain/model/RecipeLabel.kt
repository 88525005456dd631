package com.zendemex.food.recipe.api.domain.model

/**
 * The label shown on a recipe image; colours are hex strings, null for the default ones.
 */
data class RecipeLabel(
    val id: String,
    val text: String,
    val foregroundColor: String?,
    val backgroundColor: String?,
) {
    companion object {
        val EMPTY = RecipeLabel(id = "", text = "", foregroundColor = null, backgroundColor = null)
    }
}
