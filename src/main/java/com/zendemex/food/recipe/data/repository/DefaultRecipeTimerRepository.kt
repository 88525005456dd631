/*
 * Reads and writes the per-step timers of a recipe through the disk data source, keyed by recipe
 * id and step number.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.domain.model.RecipeTimer
import com.zendemex.food.recipe.api.domain.repository.RecipeTimerRepository
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource

internal class DefaultRecipeTimerRepository(
    private val diskDataSource: DiskRecipeDataSource,
) : RecipeTimerRepository {

    override fun getRecipeTimers(recipeId: String) =
        diskDataSource.loadRecipeTimers(recipeId)

    /**
     * An empty map goes to eraseRecipeTimers rather than storeRecipeTimers, so clearing every
     * timer is handled by the erase path for that recipe.
     */
    override fun saveRecipeTimers(recipeId: String, stepToRecipeTimerMap: Map<Int, RecipeTimer>) =
        if (stepToRecipeTimerMap.isEmpty()) {
            diskDataSource.eraseRecipeTimers(recipeId)
        } else {
            diskDataSource.storeRecipeTimers(recipeId, stepToRecipeTimerMap)
        }
}
