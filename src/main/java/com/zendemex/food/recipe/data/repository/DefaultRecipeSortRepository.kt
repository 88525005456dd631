/*
 * Stores and reads the recipe sort preference through the disk data source, passing the sorting
 * string straight through in both directions.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.domain.repository.RecipeSortRepository
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource

internal class DefaultRecipeSortRepository(
    private val diskDataSource: DiskRecipeDataSource,
) : RecipeSortRepository {

    override fun getSorting() =
        diskDataSource.loadSorting()

    override fun saveSorting(sorting: String) =
        diskDataSource.storeSorting(sorting)
}
