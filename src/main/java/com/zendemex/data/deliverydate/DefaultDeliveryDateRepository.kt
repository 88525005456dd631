/*
 * Serves a subscription's delivery dates from an in-memory source. It falls back to the remote
 * source on a cache miss, an invalid cache or a forced refresh, and writes each remote result back
 * into memory. Range queries use DatesFilter to check cache coverage, refetch the union of the
 * requested and cached ranges, and then trim and sort the result to the requested range. Status
 * updates send a patch first, then refetch and cache that single delivery, tracing pause outcomes
 * and logging timeouts.
 */
package com.zendemex.data.deliverydate

import androidx.annotation.VisibleForTesting
import com.zendemex.data.deliverydate.datasource.MemoryDeliveryDateDataSource
import com.zendemex.data.deliverydate.datasource.RemoteDeliveryDateDataSource
import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.data.deliverydate.datasource.model.DeliveryPatchRequestRaw
import com.zendemex.data.deliverydate.datasource.model.SingleDeliveryDatePatchRequestRaw
import com.zendemex.data.deliverydate.mapper.DeliveryDateMapper
import com.zendemex.data.deliverydate.model.PatchDeliveryDateNoResponseException
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekCompleteJourneyTraceFlow
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber
import java.net.SocketTimeoutException

internal class DefaultDeliveryDateRepository(
    private val memoryDataSource: MemoryDeliveryDateDataSource,
    private val remoteDataSource: RemoteDeliveryDateDataSource,
    private val mapper: DeliveryDateMapper,
    private val datesFilter: DatesFilter,
    private val tracer: Tracer
) : DeliveryDateRepository {

    override fun clearDeliveryDate(subscriptionId: String, weekId: String) = memoryDataSource.clear(subscriptionId, weekId)

    override fun clear() = memoryDataSource.clear()

    override fun getDeliveryDate(
        subscriptionId: String,
        deliveryId: String,
        forceFetch: Boolean
    ): Observable<DeliveryDate> =
        memoryDataSource.getDeliveryDateObservable(subscriptionId, deliveryId)
            .flatMap { getEntryResult ->
                if (!forceFetch && getEntryResult is Result.Success) {
                    Observable.just(getEntryResult.value)
                } else {
                    // Cache miss or forced, fetch
                    fetchDeliveryDateAndWrite(subscriptionId, deliveryId).toObservable()
                }
            }
            .map(mapper::toDomainModel)

    override fun getDeliveriesInRange(
        subscriptionId: String,
        datesRange: DatesRange,
        forceFetch: Boolean
    ): Observable<List<DeliveryDate>> =
        memoryDataSource
            .getDeliveryDatesObservable(subscriptionId)
            .onErrorReturnItem(MemoryDeliveryDateDataSource.DeliveriesCached(Result.Error(Cache.EmptyCacheError), datesRange))
            .flatMap { cachedDates ->
                val isCacheValid = cachedDates.isValid && datesFilter.isRangeBetweenDates(datesRange, cachedDates.datesRange)
                if (!forceFetch && cachedDates.datesResult is Result.Success && isCacheValid) {
                    Observable.just(cachedDates.datesResult.value)
                } else {
                    // The refetch also covers the days the cache held: cached 1..10 and requested
                    // 8..15 fetch 1..15. With the empty-cache entry above, both ranges are the
                    // same, so only the request is fetched.
                    val dateRangeToConsider = datesFilter.mergeDateRanges(datesRange, cachedDates.datesRange)
                    fetchDeliveryDates(subscriptionId, dateRangeToConsider)
                }
            }
            .map { listOfDates -> listOfDates.filter { datesFilter.isDateInRange(it, datesRange) }.sortedBy { it.id } }
            .map { deliveryDateRawList -> deliveryDateRawList.map { mapper.toDomainModel(it) } }

    override fun fetchAllDeliveryDates(subscriptionId: String): Observable<List<DeliveryDate>> =
        fetchDeliveryDates(subscriptionId, DatesRange.ALL_DATES)
            .map { deliveryDateRawList -> deliveryDateRawList.map { mapper.toDomainModel(it) } }

    override fun getAllDeliveryDatesBySubscription(subscriptionId: String): Observable<List<DeliveryDate>> =
        Observable.just(memoryDataSource.getAll(subscriptionId))
            .flatMap { deliveryDateRawList ->
                if (deliveryDateRawList.isEmpty()) {
                    fetchAllDeliveryDates(subscriptionId)
                } else {
                    Observable.just(deliveryDateRawList.map { mapper.toDomainModel(it) })
                }
            }

    override fun updateStatusForDeliveryDate(
        subscriptionId: String,
        deliveryDateId: String,
        status: DeliveryDate.Status,
        deliveryDate: String,
        reason: String?
    ): Single<DeliveryDate> {
        val raw = DeliveryPatchRequestRaw(deliveryDateId, status, deliveryDate, reason)
        val deliveryDatePatch = SingleDeliveryDatePatchRequestRaw(raw)
        val completable = remoteDataSource.patchDeliveryDate(subscriptionId, deliveryDateId, deliveryDatePatch)
            .doOnComplete { traceUpdateDeliveryDateStatusApiRequest(status, true) }
            .doOnError {
                traceUpdateDeliveryDateStatusApiRequest(status, false)
                logError(deliveryDatePatch.delivery, it)
            }

        val single = fetchDeliveryDateAndWrite(subscriptionId, deliveryDateId)

        // andThen subscribes to the refetch only after the patch completes. A failed patch
        // therefore emits its error, and this call never writes to memory.
        return completable
            .andThen(single.map(mapper::toDomainModel))
    }

    override fun updateDeliveryDateProduct(
        subscriptionId: String,
        deliveryDateId: String,
        productType: DeliveryDateRepository.UpdateProductType
    ): Completable =
        Completable.fromAction {
            // This runs on subscription and changes only the in-memory entry; no remote call is
            // made.
            memoryDataSource.updateProductType(
                subscriptionId,
                deliveryDateId,
                productType
            )
        }

    private fun traceUpdateDeliveryDateStatusApiRequest(
        status: DeliveryDate.Status,
        apiRequestStatus: Boolean
    ) {
        // Only PAUSED requests are reported, and only when the tracer returns a
        // PauseWeekCompleteJourneyTraceFlow.
        if (status == DeliveryDate.Status.PAUSED) {
            tracer.getTraceFlow(PauseWeekCompleteJourneyTraceFlow::class)?.setApiRequestStatus(apiRequestStatus)
        }
    }

    // region Internal fetches

    @VisibleForTesting
    internal fun fetchDeliveryDateAndWrite(subscriptionId: String, deliveryDateId: String): Single<DeliveryDateRaw> =
        remoteDataSource
            .fetchDeliveryDate(subscriptionId, deliveryDateId)
            .doOnSuccess {
                // Because the write happens in doOnSuccess, memory changes only after a successful
                // remote read.
                memoryDataSource.writeDeliveryDate(subscriptionId, it)
            }

    private fun fetchDeliveryDates(subscriptionId: String, datesRange: DatesRange): Observable<List<DeliveryDateRaw>> =
        remoteDataSource
            .fetchDeliveries(
                subscriptionId = subscriptionId,
                fromDate = datesRange.start.takeIf { it != "null" },
                toDate = datesRange.end.takeIf { it != "null" }
            )
            .map {
                // The whole response is stored under the range that was fetched, which may be
                // wider than the caller's, before the items are passed on.
                memoryDataSource.writeDeliveryDatesInRange(subscriptionId, datesRange, it.items)
                Timber.d("Delivery update memoryDataSource.setAllDeliveryDates size = %s", it.items.size)
                return@map it.items
            }.toObservable()
    // endregion

    private fun logError(raw: DeliveryPatchRequestRaw, e: Throwable) {
        val status = raw.status
        // Only a timeout behind a PAUSED or RUNNING patch is logged. It is wrapped together with
        // the request so the failed payload appears in the log.
        if (e.cause is SocketTimeoutException &&
            (status == DeliveryDate.Status.PAUSED || status == DeliveryDate.Status.RUNNING)
        ) {
            val exception = PatchDeliveryDateNoResponseException(raw, e)
            Timber.tag("SimpleDeliveryDateRepository")
                .e(exception)
        }
    }

    companion object
}
