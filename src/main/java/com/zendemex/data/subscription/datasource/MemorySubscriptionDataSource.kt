/*
 * Caches raw subscriptions in a shared Cache under one namespace keyed by subscription id, with
 * reads returned as Observables of Result. The repository treats any Result other than Success as
 * a cache miss.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class MemorySubscriptionDataSource(
    private val cache: Cache,
) {
    fun clear(): Completable =
        Completable.fromAction {
            // Both namespaces are cleared in one action when subscribed.
            cache.clearNamespace(SUBSCRIPTION_NAMESPACE)
            cache.clearNamespace(SUBSCRIPTION_ALL_NAMESPACE)
        }

    /**
     * The write runs at call time rather than deferred, and a later write with the same id
     * replaces the entry.
     */
    fun writeSubscription(subscription: SubscriptionRaw) =
        cache.put(
            key = subscription.id,
            value = subscription,
            namespace = SUBSCRIPTION_NAMESPACE,
        )

    /**
     * This returns every subscription stored in the namespace, wrapped in a single Result.
     */
    fun readAllSubscriptions(): Observable<Result<List<SubscriptionRaw>>> =
        cache.getItems(
            namespace = SUBSCRIPTION_NAMESPACE,
        )

    /**
     * A lookup by id goes to the same namespace that writeSubscription fills.
     */
    fun getSubscriptionById(subscriptionId: String): Observable<Result<SubscriptionRaw>> =
        cache.getItem(
            key = subscriptionId,
            namespace = SUBSCRIPTION_NAMESPACE,
        )

    companion object {
        private const val SUBSCRIPTION_NAMESPACE = "SUBSCRIPTION_NAMESPACE"
        private const val SUBSCRIPTION_ALL_NAMESPACE = "SUBSCRIPTION_ALL_NAMESPACE"
    }
}
