/*
 * Serves seasonal box product families from an in-memory copy and fetches them remotely only when
 * nothing is stored. getProductFamilies reads the memory source and falls back to
 * fetchAndWriteProducts on a miss, which stores the raw list on success. The raw list is then
 * mapped with the given family info. clear empties the store, so the next call fetches again.
 */
package com.zendemex.features.seasonalbox.data

import com.zendemex.features.seasonalbox.data.datasource.memory.MemorySeasonalProductsDataSource
import com.zendemex.features.seasonalbox.data.datasource.model.SeasonalBoxProductFamilyRaw
import com.zendemex.features.seasonalbox.data.datasource.remote.RemoteSeasonalProductsDataSource
import com.zendemex.features.seasonalbox.data.mapper.SeasonalBoxProductFamiliesRawMapper
import com.zendemex.features.seasonalbox.domain.SeasonalProductsRepository
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamily
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamilyInfo
import com.zendemex.features.seasonalbox.domain.model.SeasonalBoxRequestParams

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class DefaultSeasonalProductsRepository(
    private val remoteDataSource: RemoteSeasonalProductsDataSource,
    private val memoryDataSource: MemorySeasonalProductsDataSource,
    private val mapper: SeasonalBoxProductFamiliesRawMapper
) : SeasonalProductsRepository {

    override fun clear() {
        memoryDataSource.clear()
    }

    override fun getProductFamilies(
        params: SeasonalBoxRequestParams,
        productsFamiliesInfo: Map<String, SeasonalProductFamilyInfo>
    ): Single<List<SeasonalProductFamily>> =
        memoryDataSource
            .readProducts()
            .switchIfEmpty(fetchAndWriteProducts(params))
            .map { mapper.apply(it, productsFamiliesInfo) }

    private fun fetchAndWriteProducts(params: SeasonalBoxRequestParams): Single<List<SeasonalBoxProductFamilyRaw>> =
        remoteDataSource
            .fetchProducts(
                params.countryCode,
                params.isStateActive,
                params.tags,
                params.productsToConsume,
                params.configuration
            )
            .map { it.productFamilies }
            .doOnSuccess { writeProducts(it) }
            .doOnError { error -> Timber.e("Error in getting product families $error") }

    private fun writeProducts(products: List<SeasonalBoxProductFamilyRaw>) {
        memoryDataSource.writeProducts(products)
    }
}
