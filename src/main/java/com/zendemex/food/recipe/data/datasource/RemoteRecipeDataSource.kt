/*
 * Wraps the recipe API for the data layer, passing calls through and mostly unwrapping response
 * envelopes to their item lists. Search turns a map of active filters, keyed by the index
 * constants in the companion object, into four pipe-joined query values through
 * generateFilterQueryValue. Suggestions are narrowed to the group named by FILTER_GROUP_RECIPES.
 */
package com.zendemex.food.recipe.data.datasource

import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters
import com.zendemex.food.recipe.data.api.RecipeApi

internal class RemoteRecipeDataSource(private val recipeApi: RecipeApi) {

    /**
     * Flattens the response's groups, keeps those in the recipe group and emits the first one's
     * items; if no group matches, first supplies an empty list.
     */
    fun fetchSuggestions(query: String) = recipeApi.fetchSearchSuggestions(query)
        .flattenAsObservable { it.items }
        .filter { it.group == FILTER_GROUP_RECIPES }
        .map { it.items }
        .first(emptyList())

    fun fetchIngredientFamilies() = recipeApi.fetchIngredientFamilies().map { it.items }

    fun fetchRecipeById(recipeId: String) = recipeApi.fetchRecipeById(recipeId)

    fun searchRecipes(
        query: String?,
        page: Int,
        perPage: Int,
        filters: Map<Int, ActiveRecipeFilters>?,
        sort: String?,
        filterAuthor: String?,
        filterNotAuthor: String?,
        product: String?
    ) = recipeApi.searchRecipes(
        query,
        page,
        perPage,
        generateFilterQueryValue(filters, FILTER_INDEX_LABELS),
        generateFilterQueryValue(filters, FILTER_INDEX_TAGS),
        generateFilterQueryValue(filters, FILTER_INDEX_INCLUDED_PRODUCTS),
        generateFilterQueryValue(filters, FILTER_INDEX_INCLUDED_INGREDIENTS),
        sort,
        filterAuthor,
        filterNotAuthor,
        product
    )

    fun searchRecipesByWeeks(
        weeks: String,
        stat: Int
    ) = recipeApi.searchRecipesByWeeks(
        weeks,
        stat
    ).map { it.items }

    fun fetchCuisines() = recipeApi.fetchCuisines().map { it.items }

    private fun generateFilterQueryValue(
        filters: Map<Int, ActiveRecipeFilters>?,
        index: Int
    ): String? {

        // Stays null when the map is null, has no entry for the index, or that entry's list is
        // null or empty, so the API gets null for that filter kind.
        var queryValue: String? = null
        if (filters == null) return queryValue
        val recipeFilters = filters[index]

        recipeFilters?.recipeFilterList?.takeIf {
            it.isNotEmpty()
        }?.run {
            val builder = StringBuilder()
            for (i in indices) {
                val filter = this[i]
                // A separator goes before every element but the first, so tag values a and b give
                // a|b.
                if (i != 0) {
                    builder.append("|")
                }
                // Labels and tags send their value, products and ingredients their slug; any other
                // index appends nothing but separators.
                when (index) {
                    FILTER_INDEX_LABELS, FILTER_INDEX_TAGS -> builder.append(filter.value)
                    FILTER_INDEX_INCLUDED_PRODUCTS, FILTER_INDEX_INCLUDED_INGREDIENTS -> builder.append(filter.slug)
                }
            }
            queryValue = builder.toString()
        }

        return queryValue
    }

    companion object {
        const val FILTER_GROUP_RECIPES = "recipe"
        const val FILTER_INDEX_LABELS = 0
        const val FILTER_INDEX_TAGS = 1
        const val FILTER_INDEX_INCLUDED_PRODUCTS = 2
        const val FILTER_INDEX_INCLUDED_INGREDIENTS = 3
    }
}
