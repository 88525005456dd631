/*
 * Serves seasonal products as domain models, reading from the memory cache first and calling the
 * remote source only when the cache holds nothing. A fetched list is written to the cache before
 * it is mapped and emitted. Later calls are then served from memory until clear removes the entry.
 */
package com.zendemex.data.seasonal.products

import com.zendemex.data.seasonal.products.datasource.mapper.SeasonalProductMapper
import com.zendemex.data.seasonal.products.datasource.memory.MemorySeasonalProductsDataSource
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductRaw
import com.zendemex.data.seasonal.products.datasource.remote.RemoteSeasonalProductsDataSource
import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.seasonal.model.SeasonalProduct
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultSeasonalProductsRepository(

    private val remoteDataSource: RemoteSeasonalProductsDataSource,

    private val memoryDataSource: MemorySeasonalProductsDataSource,

    private val seasonalProductMapper: SeasonalProductMapper

) : SeasonalProductsRepository {

    override fun clear(): Completable = memoryDataSource.clear()

    override fun getProducts(): Single<List<SeasonalProduct>> {
        return memoryDataSource.readProducts()
            .switchIfEmpty(fetchAndWriteProducts())
            .map { seasonalProductMapper.toDomain(it) }
    }

    private fun fetchAndWriteProducts() =
        remoteDataSource.fetchProducts().doOnSuccess { writeProducts(it) }

    /**
     * If the write throws, doOnSuccess turns that into an error downstream in place of the
     * products.
     */
    private fun writeProducts(list: List<SeasonalProductRaw>) {
        // Blocks so the products are cached before they are emitted downstream
        memoryDataSource.writeProducts(list).blockingAwait()
    }
}
