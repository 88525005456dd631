/*
 * Answers price calculations from the in-memory cache first, falls back to the remote source, and
 * caches what the remote source returns. Each lookup-then-fetch runs on the io scheduler under a
 * lock on this repository. Concurrent calls therefore run one at a time, so a repeated request
 * reads the value the previous call stored instead of calling the API again.
 */
package com.zendemex.data.price

import com.zendemex.data.price.datasource.MemoryPriceDataSource
import com.zendemex.data.price.datasource.RemotePriceDataSource
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.repository.PriceRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class DefaultPriceRepository(
    private val memoryDataSource: MemoryPriceDataSource,
    private val remoteDataSource: RemotePriceDataSource
) : PriceRepository {

    override fun calculate(productInfoCalculation: ProductInfoCalculation): Single<CalculationInfo> {
        return Single.just(productInfoCalculation)
            .flatMap { raw ->
                Single.fromCallable {
                    synchronized(this@DefaultPriceRepository) {
                        // fetchRemote blocks this io thread, still holding the lock, until the
                        // remote Single finishes. It stores the result before returning it; on
                        // failure blockingGet rethrows the error and nothing is cached.
                        cached(raw) ?: fetchRemote(raw) { remoteDataSource.calculate(raw) }
                    }
                }.subscribeOn(Schedulers.io())
            }
    }

    override fun clear(): Completable =
        Completable.fromCallable {
            memoryDataSource.clear()
        }

    private fun cached(calculation: ProductInfoCalculation) =
        memoryDataSource.get(calculation)

    private fun fetchRemote(
        calculation: ProductInfoCalculation,
        function: () -> Single<CalculationInfo>
    ) = function().doOnSuccess {
        memoryDataSource.set(calculation, it)
    }.blockingGet()
}
