/*
 * Serves order price calculations by checking the memory source first and falling back to the
 * remote source, then storing each fresh remote result. The work runs on the IO scheduler under a
 * lock on the repository, so a second identical request waits and then finds the value the first
 * one cached.
 */
package com.zendemex.features.food.cart.order.summary.data

import com.zendemex.features.food.cart.order.summary.domain.CartOrderSummaryRepository
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class DefaultCartOrderSummaryRepository(
    private val memoryDataSource: MemorySourceProvider<ProductInfoCalculation, CalculationInfo>,
    private val remoteDataSource: RemoteCartOrderSummaryDataSource
) : CartOrderSummaryRepository {

    override fun calculateOrderSummary(
        week: String,
        productInfoCalculation: ProductInfoCalculation,
        isFutureWeek: Boolean
    ): Single<CalculationInfo> {
        // fromCallable defers the cache lookup and network call until subscription, and
        // subscribeOn moves that blocking work off the caller's thread.
        return Single.just(productInfoCalculation)
            .flatMap { Single.fromCallable { fetch(it, week, isFutureWeek) }.subscribeOn(Schedulers.io()) }
    }

    override fun clear(): Completable {
        return Completable.fromCallable { memoryDataSource.clear() }
    }

    private fun fetch(request: ProductInfoCalculation, week: String, isFutureWeek: Boolean): CalculationInfo =
        synchronized(this) {
            val calculationInfo = memoryDataSource.get(request)
            // blockingGet waits inside the lock, and doOnSuccess stores the result before the lock
            // is released. A remote error is thrown from here and reaches the returned Single as
            // an error.
            return calculationInfo ?: remoteDataSource.fetch(week, request, isFutureWeek)
                .doOnSuccess { memoryDataSource.set(request, it) }
                .blockingGet()
        }
}
