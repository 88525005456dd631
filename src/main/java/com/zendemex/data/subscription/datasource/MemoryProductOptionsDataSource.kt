/*
 * Keeps product-option lists in a shared Cache, keyed by subscription id under two separate
 * namespaces: one for plain lists and one for lists with all SKUs. Writes and clears are deferred
 * inside Completables and run only when subscribed. Reads query the cache as soon as they are
 * called and return an empty Maybe on a miss, which the repository uses to fall back to the remote
 * source.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.data.subscription.datasource.model.ProductOptionRaw
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemoryProductOptionsDataSource(
    private val cache: Cache,
) {
    fun clear(): Completable =
        Completable.fromAction {
            // Both namespaces are cleared together, so neither list kind outlives a clear.
            cache.clearNamespace(PRODUCT_OPTIONS_NAMESPACE)
            cache.clearNamespace(PRODUCT_OPTIONS_ALL_SKUS_NAMESPACE)
        }

    fun writeProductOptions(
        subscriptionId: String,
        productOptions: List<ProductOptionRaw>,
    ): Completable =
        Completable.fromAction {
            // A later write for the same subscription id replaces the earlier list.
            cache.put(
                key = subscriptionId,
                value = productOptions,
                namespace = PRODUCT_OPTIONS_NAMESPACE,
            )
        }

    /**
     * The cache is read at call time, not on subscribe, so a Maybe created before a write will not
     * see that write. A missing entry, for example nothing stored under "abc", yields Maybe.empty.
     */
    fun readProductOptionsBySubscriptionId(subscriptionId: String): Maybe<List<ProductOptionRaw>> =
        (cache.get(
            key = subscriptionId,
            namespace = PRODUCT_OPTIONS_NAMESPACE,
        ) as List<ProductOptionRaw>?)?.let { Maybe.just(it) } ?: Maybe.empty()

    fun writeProductOptionsWithAllSkus(
        subscriptionId: String,
        productOptions: List<ProductOptionRaw>,
    ): Completable =
        Completable.fromAction {
            // Writing here does not touch the plain namespace, even for the same subscription id.
            cache.put(
                key = subscriptionId,
                value = productOptions,
                namespace = PRODUCT_OPTIONS_ALL_SKUS_NAMESPACE,
            )
        }

    /**
     * This reads the same way as readProductOptionsBySubscriptionId but from the all-SKUs
     * namespace, so the two kinds of list never mix.
     */
    fun readProductOptionsWithAllSkusBySubscriptionId(subscriptionId: String): Maybe<List<ProductOptionRaw>> =
        (
            cache.get(
                key = subscriptionId,
                namespace = PRODUCT_OPTIONS_ALL_SKUS_NAMESPACE,
            ) as List<ProductOptionRaw>?
        )?.let { Maybe.just(it) } ?: Maybe.empty()

    companion object {
        private const val PRODUCT_OPTIONS_NAMESPACE = "PRODUCT_OPTIONS_NAMESPACE"
        private const val PRODUCT_OPTIONS_ALL_SKUS_NAMESPACE = "PRODUCT_OPTIONS_ALL_SKUS_NAMESPACE"
    }
}
