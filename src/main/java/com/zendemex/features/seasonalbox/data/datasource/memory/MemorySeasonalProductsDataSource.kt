/*
 * Keeps one seasonal product list in a shared cache under a single fixed key and supports writing,
 * reading and removing it.
 */
package com.zendemex.features.seasonalbox.data.datasource.memory

import com.zendemex.features.seasonalbox.data.datasource.model.SeasonalBoxProductFamilyRaw
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Maybe

class MemorySeasonalProductsDataSource(
    private val cache: Cache
) {

    fun clear() {
        cache.remove(SEASONAL_PRODUCTS_KEY)
    }

    fun writeProducts(products: List<SeasonalBoxProductFamilyRaw>) {
        cache.put(key = SEASONAL_PRODUCTS_KEY, value = products)
    }

    /**
     * Reads the cache when called rather than on subscription. A missing entry gives an empty
     * Maybe, which counts as a miss.
     */
    fun readProducts(): Maybe<List<SeasonalBoxProductFamilyRaw>> =
        cache.get<List<SeasonalBoxProductFamilyRaw>>(SEASONAL_PRODUCTS_KEY)?.let {
            Maybe.just(it)
        } ?: Maybe.empty()

    companion object {
        private const val SEASONAL_PRODUCTS_KEY = "SEASONAL_PRODUCTS_KEY"
    }
}
