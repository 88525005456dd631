/*
 * Caches GraphQL past-delivery pages in the shared cache under their own namespace. Each page is
 * keyed by subscription id plus week id. A null result from get means nothing is cached for that
 * key.
 */
package com.zendemex.features.pastdeliveries.data.graphql.datasource

import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage
import com.zendemex.storage.cache.Cache

class MemoryPastDeliveriesDataSource(private val cache: Cache) {

    fun set(
        subscriptionId: String,
        weekId: String,
        data: PastDeliveriesPage,
    ) {
        cache.put(cacheKey(subscriptionId, weekId), data, PAST_DELIVERIES_GRAPHQL_NAMESPACE)
    }

    fun get(subscriptionId: String, weekId: String): PastDeliveriesPage? =
        cache.get(cacheKey(subscriptionId, weekId), PAST_DELIVERIES_GRAPHQL_NAMESPACE)

    /**
     * For example, "sub1" with the first-page marker "first" gives "sub1first".
     */
    private fun cacheKey(subscriptionId: String, weekId: String) = subscriptionId + weekId

    private companion object {
        private const val PAST_DELIVERIES_GRAPHQL_NAMESPACE = "PAST_DELIVERIES_GRAPHQL_NAMESPACE"
    }
}
