/*
 * Keeps recipe ratings and favorite flags in a shared Cache, under two separate namespaces with
 * entries keyed by recipe id. Writes go straight to the cache, and reads return the cache's
 * Observable of Result, so callers see whatever was last put. clear() empties both namespaces.
 */
package com.zendemex.menu.recipefeedback.data.datasource

import com.zendemex.menu.recipefeedback.data.model.CustomerRecipeRatingRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

internal class MemoryCulinaryFeedbackDataSource(
    private val cache: Cache
) {
    companion object {
        private const val RATING_NAMESPACE = "RATING_NAMESPACE"
        private const val FAVORITES_NAMESPACE = "FAVORITES_NAMESPACE"
    }

    data class RecipeFavoriteCacheModel(val id: String, val favorite: Boolean)

    fun clear() {
        cache.clearNamespace(RATING_NAMESPACE)
        cache.clearNamespace(FAVORITES_NAMESPACE)
    }

    fun readRecipeRatingById(recipeId: String): Observable<Result<CustomerRecipeRatingRaw>> =
        cache.getItem(recipeId, RATING_NAMESPACE)

    fun writeRecipeRatingById(customerRecipeRating: CustomerRecipeRatingRaw) {
        cache.put(customerRecipeRating.recipeId, customerRecipeRating, RATING_NAMESPACE)
    }

    /**
     * Pairs each rating with its recipeId as the key and writes them all in one batch put; an
     * empty list still calls putItems, with no pairs.
     */
    fun writeRecipeRatings(ratings: List<CustomerRecipeRatingRaw>) {
        ratings.map {
            it.recipeId to it
        }.also {
            cache.putItems(it, RATING_NAMESPACE)
        }
    }

    fun readAllRecipeRatings(): Observable<Result<List<CustomerRecipeRatingRaw>>> =
        cache.getItems(RATING_NAMESPACE)

    fun addToFavorites(recipeFavoriteId: String) {
        cache.put(recipeFavoriteId, RecipeFavoriteCacheModel(recipeFavoriteId, true), FAVORITES_NAMESPACE)
    }

    /**
     * Un-favoriting stores an entry with favorite = false instead of removing the key, so
     * readAllRecipeFavorites still returns ids that were removed.
     */
    fun removeFromFavorites(recipeFavoriteId: String) {
        cache.put(recipeFavoriteId, RecipeFavoriteCacheModel(recipeFavoriteId, false), FAVORITES_NAMESPACE)
    }

    fun readAllRecipeFavorites(): Observable<Result<List<RecipeFavoriteCacheModel>>> =
        cache.getItems(FAVORITES_NAMESPACE)

    /**
     * Each model is rebuilt with the same id and flag and keyed by its id, then all are written in
     * one batch to the favorites namespace.
     */
    fun setRecipeFavorites(favorites: List<RecipeFavoriteCacheModel>) {
        favorites.map {
            it.id to RecipeFavoriteCacheModel(id = it.id, favorite = it.favorite)
        }.also {
            cache.putItems(it, FAVORITES_NAMESPACE)
        }
    }
}
