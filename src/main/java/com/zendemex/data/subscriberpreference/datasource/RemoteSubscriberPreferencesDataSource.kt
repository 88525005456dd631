/*
 * Thin wrapper over SubscriberPreferencesApi that forwards the customer id and body unchanged and
 * returns the API's Completable.
 */
package com.zendemex.data.subscriberpreference.datasource

import com.zendemex.data.subscriberpreference.datasource.model.SubscriberPreferencesRequestRaw
import io.reactivex.rxjava3.core.Completable

class RemoteSubscriberPreferencesDataSource(
    private val api: SubscriberPreferencesApi
) {
    fun updatePreferences(customerId: String, body: SubscriberPreferencesRequestRaw): Completable =
        api.updatePreferences(customerId, body)
}
