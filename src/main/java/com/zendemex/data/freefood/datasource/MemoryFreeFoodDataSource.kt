/*
 * Keeps the freebie count and the helloshares in the Cache under one namespace. getFreebieCount
 * returns the cache's Observable of Result for its key. clear() clears the namespace that holds
 * both keys.
 */
package com.zendemex.data.freefood.datasource

import com.zendemex.data.freefood.datasource.model.FreebieCountRaw
import com.zendemex.domain.freefood.model.Helloshare
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryFreeFoodDataSource(
    private val cache: Cache
) {
    fun getFreebieCount(): Observable<Result<FreebieCountRaw>> = cache.getItem(KEY_FREEBIE_COUNT, FREE_FOOD_NAMESPACE)

    fun setFreebieCount(freebieCount: FreebieCountRaw) {
        cache.put(KEY_FREEBIE_COUNT, freebieCount, FREE_FOOD_NAMESPACE)
    }

    /**
     * Stores domain Helloshare objects, already mapped, rather than raw responses.
     */
    fun setHelloshares(helloshares: List<Helloshare>) {
        cache.put(KEY_HELLOSHARES, helloshares, FREE_FOOD_NAMESPACE)
    }

    fun clear() {
        cache.clearNamespace(FREE_FOOD_NAMESPACE)
    }

    private companion object {
        const val FREE_FOOD_NAMESPACE = "FREE_FOOD_NAMESPACE"
        const val KEY_FREEBIE_COUNT = "KEY_FREEBIE_COUNT"
        const val KEY_HELLOSHARES = "KEY_HELLOSHARES"
    }
}
