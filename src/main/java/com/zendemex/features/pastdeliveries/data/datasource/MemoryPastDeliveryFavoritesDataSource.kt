/*
 * Keeps one set of favorite recipe ids for each subscription in a shared cache. Both write methods
 * follow the same read-modify-write path: they load the current set, copy it into a mutable set,
 * add or remove ids, and put the whole set back under the same key. Observers of that key are
 * given the stored set as a stream of Result.
 */
package com.zendemex.features.pastdeliveries.data.datasource

import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryPastDeliveryFavoritesDataSource(private val cache: Cache) {

    private fun setFavorites(subscriptionId: String, newSet: Set<String>) =
        cache.put(subscriptionId.getKey(), newSet, PAST_DELIVERIES_FAVORITES_NAMESPACE)

    private fun getFavorites(subscriptionId: String) =
        cache.get<Set<String>>(subscriptionId.getKey(), PAST_DELIVERIES_FAVORITES_NAMESPACE) ?: setOf()

    fun writeFavorites(subscriptionId: String, favoriteData: List<Pair<String, Boolean>>) {
        val favorites = getFavorites(subscriptionId)
        val newSet = favorites.toMutableSet()
        // Pairs are applied in list order, so a later pair for the same id wins: [("r1", true),
        // ("r1", false)] leaves "r1" out.
        favoriteData.forEach { (id, isFavorite) ->
            if (isFavorite) newSet.add(id) else newSet.remove(id)
        }
        setFavorites(subscriptionId, newSet)
    }

    fun writeFavorite(subscriptionId: String, recipeId: String, isFavorite: Boolean) {
        val favorites = getFavorites(subscriptionId)
        val newSet = favorites.toMutableSet()
        if (isFavorite) newSet.add(recipeId) else newSet.remove(recipeId)
        setFavorites(subscriptionId, newSet)
    }

    fun observeFavorites(subscriptionId: String): Observable<Result<Set<String>>> =
        cache.getItem(subscriptionId.getKey(), PAST_DELIVERIES_FAVORITES_NAMESPACE)

    companion object {
        private const val PAST_DELIVERIES_FAVORITES_NAMESPACE = "PAST_DELIVERIES_FAVORITES_NAMESPACE"

        // The subscription id becomes the key's suffix, for example "s1" gives
        // "PAST_DELIVERIES_FAVORITES_KEY_s1".
        private fun String.getKey(): String = "PAST_DELIVERIES_FAVORITES_KEY_$this"
    }
}
