/*
 * Repository for the currently selected subscription that hands every call to
 * MultipleSubscriptionMemoryDataSource.
 */
package com.zendemex.data.subscription

import com.zendemex.data.subscription.datasource.MultipleSubscriptionMemoryDataSource
import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository
import io.reactivex.rxjava3.core.Observable

/**
 * The selected subscription lives in memory; an empty id means none is selected.
 */
class DefaultMultipleSubscriptionRepository(
    private val memoryDataSource: MultipleSubscriptionMemoryDataSource
) : MultipleSubscriptionRepository {

    /**
     * Stores the id as given, with no check on it.
     */
    override fun setSelectedSubscription(selectedSubscriptionId: String) {
        memoryDataSource.writeSelectedSubscription(selectedSubscriptionId)
    }

    /**
     * Returns the data source's Observable as is, so its emissions are the data source's.
     */
    override fun getSelectedSubscription(): Observable<String> = memoryDataSource.readSelectedSubscription()

    /**
     * Resets the stored selection through the data source.
     */
    override fun clear() {
        memoryDataSource.clear()
    }
}
