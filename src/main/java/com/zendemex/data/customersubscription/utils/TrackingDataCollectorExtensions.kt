/*
 * Records subscription status, active and cancelled counts and the first active subscription's id
 * on a tracking collector from a raw subscription list.
 */
package com.zendemex.data.customersubscription.utils

import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.tracking.TrackingDataCollector

fun TrackingDataCollector.collectDataForTracking(allSubscriptions: List<SubscriptionRaw>) {
    if (allSubscriptions.isNotEmpty()) {
        // A subscription counts as active when canceledAt is null or empty; three items with one
        // cancel date give counts 2 and 1.
        val (activeSubscriptions, cancelledSubscriptions) =
            allSubscriptions.partition { it.canceledAt.isNullOrEmpty() }

        setSubscriptionsStatus(activeSubscriptions.isNotEmpty())
        setActiveSubscriptionsCount(activeSubscriptions.size)
        setInactiveSubscriptionsCount(cancelledSubscriptions.size)
        setFirstSubscriptionId(getFirstSubscriptionId(activeSubscriptions))
    } else {
        // An empty list sets only the status; counts and id are left untouched.
        setSubscriptionsStatus(false)
    }
}

private fun getFirstSubscriptionId(list: List<SubscriptionRaw>) =
    if (list.isEmpty()) "" else list.first().id
