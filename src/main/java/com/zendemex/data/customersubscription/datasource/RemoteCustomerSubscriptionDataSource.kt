/*
 * Supplies the raw subscription list from the remote subscription API, with each fetch passed
 * through the preset updater.
 */
package com.zendemex.data.customersubscription.datasource

import com.zendemex.data.subscription.datasource.SubscriptionPresetUpdater
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw

import io.reactivex.rxjava3.core.Single

class RemoteCustomerSubscriptionDataSource(
    private val customerSubscriptionApi: CustomerSubscriptionApi,
    private val presetUpdater: SubscriptionPresetUpdater,
) {
    fun fetchSubscriptionsList(): Single<List<SubscriptionRaw>> {
        return presetUpdater.overridePresetOn {
            // Unwraps the response to its items list; any other response fields are dropped.
            customerSubscriptionApi.fetchSubscriptions().map { it.items }
        }
    }
}
