package com.zendemex.food.recipe.data.model

/**
 * The stored form of the user's search filters, written with Gson. Filter lists are keyed by
 * their category index.
 */
data class AllRecipeFiltersRaw(
    val thermomixFilter: Boolean = false,
    val filters: Map<Int, List<RecipeFilterRaw>>? = null,
) {
    data class RecipeFilterRaw(
        val name: String,
        val slug: String,
        val value: String,
        val isApplied: Boolean,
    )
}
