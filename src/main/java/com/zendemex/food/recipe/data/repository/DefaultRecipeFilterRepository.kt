/*
 * Persists and reloads the recipe filters by passing both calls straight to the disk data source,
 * with no caching or mapping in between.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

internal class DefaultRecipeFilterRepository(
    private val diskDataSource: DiskRecipeDataSource
) : RecipeFilterRepository {

    override fun saveRecipesFilter(allRecipeFilters: AllRecipeFilters): Completable =
        diskDataSource.storeFilters(allRecipeFilters)

    /**
     * Returned as a Maybe, so callers must handle a completion that carries no value.
     */
    override fun getRecipesFilter(): Maybe<AllRecipeFilters> = diskDataSource.loadFilters()
}
