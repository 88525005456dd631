/*
 * Runs paged recipe searches and week-based lookups against the remote source. Each recipe from a
 * paged search is also written to the memory cache, one at a time, before the page is mapped into
 * a PagedList of domain recipes.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.data.mapper.RecipeMapper
import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters
import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository
import com.zendemex.food.recipe.data.datasource.MemoryRecipeDataSource
import com.zendemex.food.recipe.data.datasource.RemoteRecipeDataSource

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class DefaultRecipeSearchRepository(
    private val remoteDataSource: RemoteRecipeDataSource,
    private val memoryDataSource: MemoryRecipeDataSource,
    private val recipeMapper: RecipeMapper) : RecipeSearchRepository {

    /**
     * The author filter is split into its two fields for the remote call.
     */
    override fun searchRecipes(
        query: String?,
        page: Int,
        perPage: Int,
        filters: Map<Int, ActiveRecipeFilters>?,
        sort: String?,
        recipeAuthor: RecipeAuthorFilter,
        product: String?
    ): Single<PagedList<Recipe>> = remoteDataSource
        .searchRecipes(
            query = query,
            page = page,
            perPage = perPage,
            filters = filters,
            sort = sort,
            filterAuthor = recipeAuthor.filterAuthor,
            filterNotAuthor = recipeAuthor.filterNotAuthor,
            product = product
        ).doOnSuccess {
            // Each write blocks until it is done, so every item is cached before the page is
            // emitted; an empty items list writes nothing.
            Observable.fromIterable(it.items).doOnNext {
                memoryDataSource.writeRecipeById(it).blockingAwait()
            }.blockingSubscribe()
        }.map {
            // A missing total becomes 0: three items with a null total give a PagedList of those
            // three recipes and 0.
            PagedList(recipeMapper.toDomain(it.items), it.total ?: 0)
        }

    /**
     * Week searches skip the memory cache entirely.
     */
    override fun searchRecipesByWeeks(weeks: String, count: Int): Single<List<Recipe>> =
        remoteDataSource
            .searchRecipesByWeeks(weeks, count).map { recipeMapper.toDomain(it) }
}
