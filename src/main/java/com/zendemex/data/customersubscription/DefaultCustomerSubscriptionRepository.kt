/*
 * Serves subscription lists by reading the memory cache first and falling back to the remote data
 * source when the cache read fails or a refresh is forced. Remote results are passed to tracking,
 * written one by one into the cache, and pushed into a shared BehaviorSubject, which clear resets
 * to an empty list. Callers of getAllSubscriptions receive mapped domain lists, while
 * observeAllSubscriptions reflects only remote fetches and clears.
 */
package com.zendemex.data.customersubscription

import com.zendemex.data.customersubscription.datasource.RemoteCustomerSubscriptionDataSource
import com.zendemex.data.customersubscription.utils.collectDataForTracking
import com.zendemex.data.subscription.datasource.MemorySubscriptionDataSource
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.data.subscription.mapper.SubscriptionMapper
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.storage.Result
import com.zendemex.tracking.TrackingDataCollector
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

class DefaultCustomerSubscriptionRepository(
    private val remoteDataSource: RemoteCustomerSubscriptionDataSource,
    private val memoryDataSource: MemorySubscriptionDataSource,
    private val subscriptionMapper: SubscriptionMapper,
    private val trackingDataCollector: TrackingDataCollector,
) : CustomerSubscriptionRepository {

    /**
     * Starts with an empty list, so new observers get an immediate value before any fetch.
     */
    private val allSubscription = BehaviorSubject.createDefault<List<Subscription>>(emptyList())

    override fun clear(): Completable = Completable.fromAction {
        // Waits for the cache to be cleared, so later reads miss, before observers see the empty
        // list.
        memoryDataSource.clear().blockingAwait()
        allSubscription.onNext(emptyList())
    }

    override fun getFilteredSubscriptions(
        filter: Subscription.() -> Boolean,
        forceFetch: Boolean,
    ): Observable<List<Subscription>> =
        getAllSubscriptions(forceFetch).map { subscriptions ->
            subscriptions.filter(filter)
        }

    override fun getAllSubscriptions(forceFetch: Boolean): Observable<List<Subscription>> =
        memoryDataSource.readAllSubscriptions()
            .flatMap {
                when {
                    // Uses the cache only when a refresh is not forced and the read succeeded; any
                    // other case, including a failed read, triggers a remote fetch.
                    !forceFetch && it is Result.Success -> Observable.just(it.value.sorted())
                    else -> fetchAllSubscriptionsAndWrite().toObservable()
                }
            }.map {
                subscriptionMapper.toDomain(it)
            }

    override fun observeAllSubscriptions(): Observable<List<Subscription>> =
        allSubscription
            .distinctUntilChanged()

    private fun fetchAllSubscriptionsAndWrite(): Single<List<SubscriptionRaw>> =
        remoteDataSource.fetchSubscriptionsList().doOnSuccess { subscriptions ->
            trackingDataCollector.collectDataForTracking(subscriptions)
            subscriptions.forEach(memoryDataSource::writeSubscription)
            allSubscription.onNext(subscriptionMapper.toDomain(subscriptions))
        }
}
