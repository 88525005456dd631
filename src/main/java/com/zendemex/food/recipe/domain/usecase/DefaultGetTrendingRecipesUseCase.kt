/*
 * Loads a page of trending recipes. It reads the saved recipe filters, derives an author filter
 * from them, then runs a recipe search with that filter at the requested offset. Each step starts
 * only after the previous one emits, because they are chained with flatMap.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository
import com.zendemex.food.recipe.api.domain.usecase.GetTrendingRecipesUseCase

internal class DefaultGetTrendingRecipesUseCase(
    private val filterRepository: RecipeFilterRepository,
    private val searchRepository: RecipeSearchRepository,
    private val getRecipeAuthorUseCase: GetRecipeAuthorUseCase,
) : GetTrendingRecipesUseCase {
    override fun get(params: GetTrendingRecipesUseCase.Params) =
        filterRepository
            .getRecipesFilter()
            .defaultIfEmpty(AllRecipeFilters(filtersMap = emptyMap()))
            .flatMap { filters ->
                getRecipeAuthorUseCase.get(filters)
            }
            .flatMap { recipeAuthorFilter ->
                searchRecipes(params, recipeAuthorFilter)
            }

    /**
     * Only the offset, the fixed page size and the author filter are set; every other search
     * argument is passed as null.
     */
    private fun searchRecipes(params: GetTrendingRecipesUseCase.Params, filter: RecipeAuthorFilter) =
        searchRepository.searchRecipes(
            null,
            params.paginationOffset,
            DefaultLimit,
            null,
            null,
            filter,
            null,
        )

    private companion object {
        // Page size for every trending search, so each call asks for at most 10 recipes.
        const val DefaultLimit = 10
    }
}
