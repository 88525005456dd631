/*
 * Serves subscriptions and their product options by putting in-memory caches in front of a remote
 * data source. Reads check memory first and fall back to the remote source, and whatever the
 * remote source returns is written back to memory before it reaches the caller. A successful patch
 * response also replaces the cached subscription, while one-off changes leave the cache untouched.
 * Timeouts on either write are logged as their own exception type, but the original error still
 * reaches the subscriber.
 */
package com.zendemex.data.subscription

import com.zendemex.data.subscription.datasource.MemoryProductOptionsDataSource
import com.zendemex.data.subscription.datasource.MemorySubscriptionDataSource
import com.zendemex.data.subscription.datasource.RemoteSubscriptionDataSource
import com.zendemex.data.subscription.datasource.model.ProductOptionRaw
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.data.subscription.mapper.ProductOptionsMapper
import com.zendemex.data.subscription.mapper.SubscriptionMapper
import com.zendemex.data.subscription.model.PatchSubscriptionNoResponseException
import com.zendemex.data.subscription.model.PostOneOffChangeNoResponseException
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.ProductOption
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.net.SocketTimeoutException
import timber.log.Timber

class DefaultSubscriptionRepository(
    private val remoteDataSource: RemoteSubscriptionDataSource,
    private val memoryDataSource: MemorySubscriptionDataSource,
    private val memoryProductOptionsDataSource: MemoryProductOptionsDataSource,
    private val subscriptionMapper: SubscriptionMapper,
    private val productOptionsMapper: ProductOptionsMapper,
) : SubscriptionRepository {
    override fun clear(): Completable {
        // The product-option cache is cleared only after the subscription cache clears; if the
        // first clear fails, the second never runs.
        return memoryDataSource.clear().andThen(memoryProductOptionsDataSource.clear())
    }

    /****
     * Subscription
     */

    override fun getSubscription(
        subscriptionId: String,
        forceFetch: Boolean,
    ): Observable<Subscription> {
        // An empty ID throws IllegalArgumentException right at the call, before any stream exists.
        require(subscriptionId.isNotEmpty()) { "ID must not be empty" }
        return memoryDataSource.getSubscriptionById(subscriptionId).flatMap {
            // A cached Success is reused unless forceFetch is set; any other Result, such as a
            // miss, triggers a remote fetch, which also refills the cache.
            if (forceFetch || it !is Result.Success) {
                fetchSubscriptionAndWrite(subscriptionId)
            } else {
                Observable.just(it.value)
            }
        }.map(subscriptionMapper::toDomain)
    }

    override fun patchSubscription(
        subscriptionId: String,
        deliveryDay: String?,
        deliveryOption: String?,
        deliveryTime: String?,
        mealPlanId: String?,
        deliveryInterval: Int?,
        productOptionId: String?,
        couponCode: String?,
    ): Single<Subscription> =
        remoteDataSource.patchSubscription(
            subscriptionId = subscriptionId,
            deliveryDay = deliveryDay,
            deliveryOption = deliveryOption,
            deliveryTime = deliveryTime,
            mealPlanId = mealPlanId,
            deliveryInterval = deliveryInterval,
            productOptionId = productOptionId,
            couponCode = couponCode,
        ).doOnError {
            // Only errors whose cause is a socket timeout are logged. doOnError does not swallow
            // the error, so the caller still receives it and nothing is cached.
            if (it.cause is SocketTimeoutException) {
                val exception =
                    PatchSubscriptionNoResponseException(
                        deliveryTime = deliveryTime,
                        deliveryInterval = deliveryInterval,
                        cause = it,
                    )
                Timber.tag("SimpleSubscriptionRepository").e(exception)
            }
        }.map(::saveAndMap)

    override fun applyOneOffChanges(
        subscriptionId: String,
        weekId: String,
        skuId: String?,
        deliveryOption: String?,
        note: String?,
    ): Completable =
        remoteDataSource.applyOneOffChanges(
            subscriptionId = subscriptionId,
            weekId = weekId,
            skuId = skuId,
            deliveryOption = deliveryOption,
            note = note,
        ).doOnError {
            // This logs the same way as patchSubscription. ignoreElement discards the response, so
            // callers learn only whether the change completed.
            if (it.cause is SocketTimeoutException) {
                val exception =
                    PostOneOffChangeNoResponseException(
                        weekId = weekId,
                        deliveryOption = deliveryOption,
                        cause = it,
                    )
                Timber.tag("SimpleSubscriptionRepository").e(exception)
            }
        }.ignoreElement()

    /**
     * The remote result is written to memory before it is emitted, so the cache already holds the
     * fresh value when getSubscription maps it.
     */
    internal fun fetchSubscriptionAndWrite(subscriptionId: String) =
        remoteDataSource.fetchSubscription(subscriptionId)
            .doOnSuccess { memoryDataSource.writeSubscription(it) }
            .toObservable()

    /**
     * The raw response is cached first and then mapped, so a mapping failure still leaves the new
     * subscription cached.
     */
    private fun saveAndMap(newSubscription: SubscriptionRaw): Subscription {
        memoryDataSource.writeSubscription(newSubscription)
        return subscriptionMapper.toDomain(newSubscription)
    }

    /****
     * ProductOptions
     */

    override fun getProductOptions(
        id: String,
        interval: Int?,
    ): Single<List<ProductOption>> {
        // A non-null interval uses the all-SKUs cache namespace; otherwise the plain namespace is
        // used and the remote call receives a null interval.
        return if (interval != null) {
            getProductOptionsWithAllSkus(id, interval)
        } else {
            // switchIfEmpty turns the Maybe into a Single that calls the remote source only on a
            // cache miss. blockingAwait finishes the cache write before success is emitted,
            // blocking whatever thread runs the fetch callback.
            memoryProductOptionsDataSource.readProductOptionsBySubscriptionId(id)
                .switchIfEmpty(
                    remoteDataSource.fetchProductOptions(id, interval)
                        .doOnSuccess { options ->
                            memoryProductOptionsDataSource.writeProductOptions(id, options)
                                .blockingAwait()
                        },
                )
        }
            .map(productOptionsMapper::toDomain)
    }

    /**
     * The cache key is the subscription id alone, so once a list is cached it is returned for any
     * interval. For example, a list cached after interval 2 is returned again for interval 4.
     */
    private fun getProductOptionsWithAllSkus(
        id: String,
        interval: Int,
    ): Single<List<ProductOptionRaw>> {
        return memoryProductOptionsDataSource.readProductOptionsWithAllSkusBySubscriptionId(id)
            .switchIfEmpty(
                remoteDataSource.fetchProductOptions(id, interval)
                    .doOnSuccess { options ->
                        memoryProductOptionsDataSource.writeProductOptionsWithAllSkus(id, options)
                            .blockingAwait()
                    },
            )
    }

    companion object
}
