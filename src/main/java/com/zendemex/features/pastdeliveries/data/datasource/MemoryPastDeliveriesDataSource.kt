/*
 * Keeps past-deliveries cache entries in a shared cache under one namespace, keyed by a week's
 * subscription id joined with its week id. Writes key an entry by its own reference week,
 * single-week reads come back as an observable stream of Result, and the whole namespace can be
 * read at once.
 */
package com.zendemex.features.pastdeliveries.data.datasource

import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesCacheEntry
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryPastDeliveriesDataSource(private val cache: Cache) {

    fun writePastDeliveries(pastDeliveries: PastDeliveriesCacheEntry) =
        cache.put(pastDeliveries.referenceWeekId.getCacheKey(), pastDeliveries, PAST_DELIVERIES_NAMESPACE)

    fun observePastDeliveries(weekId: WeekId): Observable<Result<PastDeliveriesCacheEntry>> =
        cache.getItem(weekId.getCacheKey(), PAST_DELIVERIES_NAMESPACE)

    fun readPastDeliveries() = cache.getAll<PastDeliveriesCacheEntry>(PAST_DELIVERIES_NAMESPACE)

    /**
     * Plain concatenation with no separator, so subscription "ab" with week "c" gives the key
     * "abc".
     */
    private fun WeekId.getCacheKey(): String = subscriptionId + id

    private companion object {
        private const val PAST_DELIVERIES_NAMESPACE = "PAST_DELIVERIES_NAMESPACE"
    }
}
