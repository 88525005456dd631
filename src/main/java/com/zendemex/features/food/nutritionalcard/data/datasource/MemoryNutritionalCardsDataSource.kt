/*
 * Keeps nutritional card bytes in a Cache namespace keyed by recipe id, wrapping reads, writes and
 * clearing in RxJava types.
 */
package com.zendemex.features.food.nutritionalcard.data.datasource

import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemoryNutritionalCardsDataSource(private val cache: Cache) {

    fun clear(): Completable = Completable.fromAction { cache.clearNamespace(NUTRITIONAL_CARD_NAMESPACE) }

    fun readNutritionalCard(recipeId: String): Maybe<ByteArray> {
        return cache.get<ByteArray>(recipeId, NUTRITIONAL_CARD_NAMESPACE)?.let { Maybe.just(it) } ?: Maybe.empty()
    }

    fun writeNutritionalCard(recipeId: String, byteArray: ByteArray): Completable {
        // The put runs at call time, not on subscription, so the entry is stored even if the
        // returned Completable is never subscribed.
        cache.put(recipeId, byteArray, NUTRITIONAL_CARD_NAMESPACE)
        return Completable.complete()
    }

    companion object {
        private const val NUTRITIONAL_CARD_NAMESPACE = "nutritional_cards"
    }
}
