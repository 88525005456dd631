package com.zendemex.food.recipe.api.domain.repository

import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters
import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter
import io.reactivex.rxjava3.core.Single

interface RecipeSearchRepository {
    /**
     * page and pageSize page the results. Filters are keyed by their filter category index.
     */
    fun searchRecipes(
        search: String?,
        page: Int,
        pageSize: Int,
        filters: Map<Int, ActiveRecipeFilters>?,
        sorting: String?,
        recipeAuthorFilter: RecipeAuthorFilter,
        product: String?
    ): Single<PagedList<Recipe>>

    /**
     * Searches the recipes of the given weeks, not by page.
     */
    fun searchRecipesByWeeks(weeks: String, count: Int): Single<List<Recipe>>
}
