/*
 * Serves recipe ratings and favorites by pairing a remote data source with an in-memory cache.
 * Writes go to the remote source first, and the cache is updated only when that call completes.
 * Reads try the cache first and fall back to the remote source when it reports no success or lacks
 * some requested ids, then write the fetched data back into the cache. Raw rating records are
 * turned into domain models by the mapper at the end of each rating read.
 */
package com.zendemex.menu.recipefeedback.data.repository

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.data.datasource.MemoryCulinaryFeedbackDataSource
import com.zendemex.menu.recipefeedback.data.datasource.RemoteCulinaryFeedbackDataSource
import com.zendemex.menu.recipefeedback.data.mapper.RecipeRatingMapper
import com.zendemex.menu.recipefeedback.data.model.CustomerRecipeRatingRaw
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class DefaultCulinaryFeedbackRepository(
    private val remoteDataSource: RemoteCulinaryFeedbackDataSource,
    private val memoryDataSource: MemoryCulinaryFeedbackDataSource,
    private val recipeRatingMapper: RecipeRatingMapper
) : CulinaryFeedbackRepository {

    /**
     * Empties only the memory cache; the remote data is not touched.
     */
    override fun clear() {
        memoryDataSource.clear()
    }

    override fun rateRecipe(
        recipeId: String,
        rating: Int,
        comment: String,
        originName: String,
        weekId: String,
        menuId: String?
    ): Completable =
        remoteDataSource.rateRecipe(
            recipeId = recipeId,
            rating = rating,
            comment = comment,
            recipeRatingOrigin = originName,
            weekId = weekId,
            idempotencyKey = menuId
        )
            .doOnComplete {
                // Written only after the remote call completes, so a failed rating never reaches
                // the cache. originName and menuId are not cached.
                val valueToCache = CustomerRecipeRatingRaw(
                    rating = rating,
                    comment = comment,
                    recipeId = recipeId,
                    weekId = weekId
                )
                memoryDataSource.writeRecipeRatingById(valueToCache)
            }

    /**
     * A cache Success is emitted as is; any other Result triggers one remote fetch, whose value is
     * cached before being emitted. Both branches yield raw records, so the mapping happens once at
     * the end.
     */
    override fun getRecipeRatingById(recipeId: String): Observable<RecipeRating> {
        return memoryDataSource
            .readRecipeRatingById(recipeId)
            .flatMap { result ->
                if (result is Result.Success) {
                    Observable.just(result.value)
                } else {
                    remoteDataSource
                        .fetchRecipeRatingById(recipeId)
                        .doOnSuccess { customerRecipeRating ->
                            memoryDataSource.writeRecipeRatingById(customerRecipeRating)
                        }
                        .toObservable()
                }
            }
            .map { recipeRatingMapper.toDomainModel(rawData = it) }
    }

    override fun getRecipeRatingByIds(recipeIds: List<String>): Observable<List<RecipeRating>> {
        return memoryDataSource
            .readAllRecipeRatings()
            .distinctUntilChanged()
            .flatMap { result ->
                if (result is Result.Success) {
                    result.value
                        .filterModifiedItems {
                            recipeIds.contains(it.recipeId)
                        }
                        .flatMap { list ->
                            if (list.size == recipeIds.size) {
                                Observable.just(list)
                            } else {
                                fetchRatingRecipeAndWrite(recipeIds)
                            }
                        }
                } else {
                    fetchRatingRecipeAndWrite(recipeIds)
                }
            }.map {
                it.map { recipeRating ->
                    recipeRatingMapper.toDomainModel(rawData = recipeRating)
                }
            }
    }

    /**
     * If the remote call fails, the cache is left as it was. The same holds for
     * removeFromFavorites.
     */
    override fun addToFavorites(recipeId: String): Completable {
        return remoteDataSource.addToFavorites(recipeId = recipeId)
            .doOnComplete { memoryDataSource.addToFavorites(recipeId) }
    }

    override fun removeFromFavorites(recipeId: String): Completable {
        return remoteDataSource.removeFromFavorites(recipeId = recipeId)
            .doOnComplete { memoryDataSource.removeFromFavorites(recipeId) }
    }

    override fun getFavoriteRecipesByIds(recipeIds: List<String>): Observable<List<RecipeFavorite>> {
        // Returning early avoids a remote fetch with an empty id list when the cache read is not a
        // Success.
        if (recipeIds.isEmpty()) return Observable.just(emptyList())
        return memoryDataSource
            .readAllRecipeFavorites()
            .distinctUntilChanged()
            .flatMap { result ->
                if (result is Result.Success) {
                     result.value
                        .filterModifiedItems {
                            recipeIds.contains(it.id)
                        }
                        .flatMap { list ->
                            if (list.size == recipeIds.size) {
                                // The cache also stores non-favorites with favorite = false, so
                                // the completeness check counts them. Only the favorited entries
                                // are emitted.
                                Observable.just(list.filter { it.favorite }.map { RecipeFavorite(it.id) })
                            } else {
                                fetchFavoriteRecipeAndWrite(recipeIds)
                            }
                        }
                } else {
                    fetchFavoriteRecipeAndWrite(recipeIds)
                }
            }
    }

    /**
     * Always hits the remote source and never reads the cache. The cache is replaced with the
     * returned ids, each marked as a favorite.
     */
    override fun getFavoriteRecipes(): Single<List<RecipeFavorite>> = fetchFavoriteRecipesAndWrite()

    private fun fetchFavoriteRecipesAndWrite() = remoteDataSource.fetchFavoriteRecipes(null, null)
        .doOnSuccess { favorites ->
            memoryDataSource.setRecipeFavorites(
                favorites.map {
                    MemoryCulinaryFeedbackDataSource.RecipeFavoriteCacheModel(it.id, true)
                }
            )
        }
        .map { favorites -> favorites.map { it.toDomain() } }

    private fun fetchFavoriteRecipeAndWrite(recipeIds: List<String>) = remoteDataSource
        .fetchFavoriteRecipesById(recipeIds, null, null)
        .doOnSuccess {  favoritedRecipes ->
            val id = favoritedRecipes.map { it.id }
            memoryDataSource.setRecipeFavorites(
                recipeIds.map {
                    // Every requested id gets an entry, so the next count check can pass. For
                    // example, a request for [a,b] where the remote source returns only [a] caches
                    // a = true and b = false. The emitted list is still just the remote result.
                    MemoryCulinaryFeedbackDataSource.RecipeFavoriteCacheModel(it, id.contains(it))
                }
            )
        }
        .map { favoritedRecipes -> favoritedRecipes.map { it.toDomain() } }
        .toObservable()

    private fun fetchRatingRecipeAndWrite(
        recipeIds: List<String>
    ) = remoteDataSource
        .fetchRecipeRatingByIds(recipeIds)
        .doOnSuccess { result ->
            // Recipes without a remote rating are cached with an empty rating
            val valuesToCache = recipeIds.map { id ->
                result.firstOrNull { it.recipeId == id } ?: CustomerRecipeRatingRaw(
                    rating = 0,
                    comment = "",
                    recipeId = id,
                    weekId = ""
                )
            }
            memoryDataSource.writeRecipeRatings(valuesToCache)
        }
        .toObservable()

    private fun <T> List<T>.filterModifiedItems(
        filteringCondition: (T) -> Boolean
    ): Observable<List<T>> = Observable.fromCallable {
        filter(filteringCondition)
    }.distinctUntilChanged()
}
