/*
 * Serves delivery date options from an in-memory cache first and asks the remote source only when
 * the cache read is not a Result.Success. Both paths end in the same step, which converts each raw
 * option with DeliveryDateOptionsMapper, and clear empties only the memory cache.
 */
package com.zendemex.data.deliveryoptions

import com.zendemex.data.deliveryoptions.datasource.MemoryDeliveryDatesOptionsDataSource
import com.zendemex.data.deliveryoptions.datasource.RemoteDeliveryDatesOptionsDataSource
import com.zendemex.data.deliveryoptions.mapper.DeliveryDateOptionsMapper
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository
import com.zendemex.storage.Result

import io.reactivex.rxjava3.core.Observable

internal class DefaultDeliveryDatesOptionsRepository(
    private val remoteDataSource: RemoteDeliveryDatesOptionsDataSource,
    private val memoryDataSource: MemoryDeliveryDatesOptionsDataSource,
    private val deliveryDateOptionsMapper: DeliveryDateOptionsMapper
) : DeliveryDatesOptionsRepository {

    override fun getDeliveryDatesOptions(productHandle: String, zipCode: String, numDeliveries: Int) = memoryDataSource
        .readDeliveryDatesOptions(productHandle, zipCode)
        .flatMap { result ->
            if (result is Result.Success) {
                Observable.just(result.value)
            } else {
                // numDeliveries is used only here. The cache is keyed by product handle and zip
                // code alone, so a cached list is reused whatever count is asked for.
                fetchDeliveryOptionsAndWrite(productHandle, zipCode, numDeliveries)
            }
        }
        .map { optionsList -> optionsList.map { deliveryDateOptionsMapper.apply(it) } }

    override fun clear() = memoryDataSource.clear()

    /**
     * doOnSuccess stores the items before they are emitted, so a later call for the same product
     * and zip code finds them cached. A failed fetch writes nothing.
     */
    private fun fetchDeliveryOptionsAndWrite(productHandle: String, zipCode: String, numDeliveries: Int) =
        remoteDataSource.fetchDeliveryDatesOptions(productHandle, zipCode, numDeliveries)
            .doOnSuccess { memoryDataSource.writeDeliveryDatesOptions(productHandle, zipCode, it.items) }
            .flatMapObservable { Observable.just(it.items) }
}
