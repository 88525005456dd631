/*
 * Recipe repository built over remote, memory and disk sources. Suggestions come straight from
 * remote. Ingredient families and recipes by id are read from memory first and fetched remotely on
 * a miss, and the fetched value is written to memory before it is mapped to domain form. Clearing
 * empties memory first and then disk.
 */
package com.zendemex.food.recipe.data.repository

import com.zendemex.food.recipe.api.data.mapper.RecipeMapper
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.food.recipe.data.datasource.DiskRecipeDataSource
import com.zendemex.food.recipe.data.datasource.MemoryRecipeDataSource
import com.zendemex.food.recipe.data.datasource.RemoteRecipeDataSource
import com.zendemex.food.recipe.data.mapper.RecipeIngredientFamilyMapper
import com.zendemex.food.recipe.data.mapper.RecipeSuggestionMapper

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class DefaultRecipeRepository(
    private val remoteDataSource: RemoteRecipeDataSource,
    private val diskDataSource: DiskRecipeDataSource,
    private val memoryDataSource: MemoryRecipeDataSource,
    private val recipeSuggestionMapper: RecipeSuggestionMapper,
    private val recipeIngredientFamilyMapper: RecipeIngredientFamilyMapper,
    private val recipeMapper: RecipeMapper
) : RecipeRepository {

    /**
     * andThen starts the disk clear only after the memory clear completes, so if the memory clear
     * errors, disk is left untouched.
     */
    override fun clear(): Completable =
        memoryDataSource.clear().andThen(diskDataSource.clear())

    override fun getSuggestions(query: String) =
        remoteDataSource.fetchSuggestions(query)
            .map { recipeSuggestionMapper.toDomain(it) }

    override fun getIngredientFamilies() =
        memoryDataSource.readIngredientFamilies()
            .switchIfEmpty(remoteDataSource.fetchIngredientFamilies()
            .doOnSuccess {
                 // The blocking write fills the cache before the families are mapped and emitted,
                 // and a failed write surfaces as the stream's error.
                 memoryDataSource.writeIngredientFamilies(it).blockingAwait()
            })
            .map { recipeIngredientFamilyMapper.toDomain(it) }

    override fun getRecipeById(remoteOnly: Boolean, recipeId: String): Single<Recipe> {
        // This Single is lazy, so nothing is fetched until it is subscribed; toSingleDefault
        // re-emits the fetched raw recipe once it is cached.
        val remote = remoteDataSource.fetchRecipeById(recipeId)
            .flatMap { memoryDataSource.writeRecipeById(it).toSingleDefault( it ) }

        // remoteOnly skips the memory cache and always fetches from the remote source
        return if (remoteOnly) {
            remote.map { recipeMapper.toDomain(it) }
        } else {
            // With remoteOnly false and the id already cached, the remote fetch is never
            // subscribed.
            memoryDataSource.readRecipeById(recipeId)
                .switchIfEmpty(remote)
                .map { recipeMapper.toDomain(it) }
        }
    }
}
