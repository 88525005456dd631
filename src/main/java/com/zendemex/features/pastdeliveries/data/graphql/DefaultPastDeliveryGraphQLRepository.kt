/*
 * Serves pages of past deliveries by checking the in-memory cache first and, on a miss, fetching
 * from the GraphQL source and caching the result. All work runs when the returned Single is
 * subscribed.
 */
package com.zendemex.features.pastdeliveries.data.graphql

import com.zendemex.features.pastdeliveries.data.graphql.datasource.MemoryPastDeliveriesDataSource
import com.zendemex.features.pastdeliveries.data.graphql.datasource.RemotePastDeliveriesDataSource
import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage
import io.reactivex.rxjava3.core.Single

class DefaultPastDeliveryGraphQLRepository(
    private val memory: MemoryPastDeliveriesDataSource,
    private val remote: RemotePastDeliveriesDataSource,
) : PastDeliveryGraphQLRepository {
    override fun getPastDeliveries(subscriptionId: String, cursor: String?): Single<PastDeliveriesPage> = Single.fromCallable {
        // The marker only names the cache slot for the first page, because a null cursor cannot be
        // part of the key. The remote call below still receives the original cursor.
        val weekId = cursor ?: FIRST_WEEK_INTERNAL_MARKER
        // Locking on the memory source keeps the lookup, the fetch and the store together, so a
        // second caller for the same page waits and then reads the cached copy. Other callers wait
        // during the network call as well.
        return@fromCallable synchronized(memory) {
            memory.get(subscriptionId, weekId) ?: run {
                // If the fetch fails, blockingGet throws before anything is stored, so the
                // returned Single fails and the page stays uncached.
                remote.fetch(subscriptionId, cursor).blockingGet().also {
                    memory.set(subscriptionId, weekId, it)
                }
            }
        }
    }

    companion object {
        private const val FIRST_WEEK_INTERNAL_MARKER = "first"
    }
}
