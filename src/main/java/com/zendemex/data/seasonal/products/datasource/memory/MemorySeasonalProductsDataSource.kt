/*
 * Caches the whole raw product list under one fixed key in a shared Cache, so reads, writes and
 * clears all act on that single entry. Writes and clears run on subscription, while readProducts
 * checks the cache as soon as it is called.
 */
package com.zendemex.data.seasonal.products.datasource.memory

import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductRaw
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemorySeasonalProductsDataSource(

    private val cache: Cache

) {

    fun clear(): Completable {
        return Completable.fromAction {
            cache.remove(key = PRODUCTS_KEY)
        }
    }

    fun writeProducts(products: List<SeasonalProductRaw>): Completable {
        return Completable.fromAction {
            cache.put(key = PRODUCTS_KEY, value = products)
        }
    }

    fun readProducts(): Maybe<List<SeasonalProductRaw>> {
        // A missing entry gives null and so an empty Maybe. A stored value that is not a List
        // would make this cast throw.
        val products = cache.get(PRODUCTS_KEY, "DEFAULT_NAMESPACE") as List<SeasonalProductRaw>?
        return if (products != null) {
            Maybe.just(products)
        } else {
            Maybe.empty()
        }
    }

    companion object {
        private const val PRODUCTS_KEY = "PRODUCTS_KEY"
    }
}
