/*
 * Keeps per-week filter lists in an in-memory cache namespace, keyed by subscription plus week id.
 * Writes wrap the list in FilterCache so the cache stores one typed object. Reads unwrap it and
 * fall back to the all-meals filter when the cache reports an error. clear drops every week at
 * once.
 */
package com.zendemex.data.menu.datasource

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import com.zendemex.storage.forceValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class MemoryFilterContentDataSource(private val cache: Cache) {
    fun clear() {
        cache.clearNamespace(FILTER_NAMESPACE)
    }

    /**
     * Deferred: nothing is stored until the returned Completable is subscribed.
     */
    fun writeFilterContents(weekId: WeekId, filters: List<FilterContent>): Completable =
        Completable.fromAction { cache.put(weekId.toKey(), FilterCache(filters), FILTER_NAMESPACE) }

    /**
     * An error result, such as a missing entry, becomes a single ALL_MEALS filter rather than an
     * error. Any other result is unwrapped with forceValue.
     */
    fun readFilterContentsBy(weekId: WeekId): Observable<List<FilterContent>> =
        cache.getItem<FilterCache>(weekId.toKey(), FILTER_NAMESPACE).map { result ->
            when (result) {
                is Result.Error -> listOf(FilterContent.ALL_MEALS)
                else -> result.forceValue.filtersContent
            }
        }

    /**
     * Plain concatenation, e.g. subscriptionId "12" and id "W5" give "12W5".
     */
    private fun WeekId.toKey() = subscriptionId + id

    data class FilterCache(val filtersContent: List<FilterContent>)

    companion object {
        private const val FILTER_NAMESPACE = "FILTER_NAMESPACE"
    }
}
