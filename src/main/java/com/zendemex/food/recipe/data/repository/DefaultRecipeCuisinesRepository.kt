/*
 * Serves the cuisines list from the memory cache, falls back to the remote source on a miss, and
 * stores the fetched list before every entry is mapped to its domain form.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.domain.repository.RecipeCuisinesRepository
import com.zendemex.food.recipe.data.datasource.MemoryRecipeDataSource
import com.zendemex.food.recipe.data.datasource.RemoteRecipeDataSource

internal class DefaultRecipeCuisinesRepository(
    private val memoryDataSource: MemoryRecipeDataSource,
    private val remoteDataSource: RemoteRecipeDataSource
) : RecipeCuisinesRepository {
    override fun getCuisines() = memoryDataSource.readCuisines()
        .switchIfEmpty(remoteDataSource.fetchCuisines().doOnSuccess {
            // The write blocks until it completes, so the cache is filled before the list is
            // emitted, and a failed write becomes the stream's error.
            memoryDataSource.writeCuisines(it).blockingAwait()
        }).map { cuisinesList ->
            cuisinesList.map { it.toDomain() }
        }
}
