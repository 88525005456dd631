/*
 * Keeps raw orders in a Cache under one namespace: the full list under a fixed key and each single
 * order under its id.
 */
package com.zendemex.data.orders.datasource

import com.zendemex.data.orders.datasource.model.OrderRaw
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

internal class MemoryOrderDataSource(
    private val cache: Cache
) {

    fun clear(): Completable {
        return Completable.fromAction {
            cache.clearNamespace(NAMESPACE_ORDER)
        }
    }

    /**
     * The cache lookup runs when this is called, not when the Maybe is subscribed; a missing entry
     * gives an empty Maybe.
     */
    fun readOrder(orderId: String): Maybe<OrderRaw> {
        val raw = OrderRaw::class.java.cast(cache.get(orderId, NAMESPACE_ORDER))
        return if (raw != null) Maybe.just(raw) else Maybe.empty()
    }

    /**
     * The put happens immediately, so callers that ignore the returned Completable still store the
     * order.
     */
    fun writeOrder(orderId: String, orders: OrderRaw): Completable {
        cache.put(orderId, orders, NAMESPACE_ORDER)
        return Completable.complete()
    }

    @Suppress("UNCHECKED_CAST")
    fun readOrders(): Maybe<List<OrderRaw>> {
        val list = cache.get(KEY_ORDERS, NAMESPACE_ORDER) as List<OrderRaw>?
        return if (list != null) Maybe.just(list) else Maybe.empty()
    }

    fun writeOrders(orders: List<OrderRaw>) {
        cache.put(KEY_ORDERS, orders, NAMESPACE_ORDER)
    }

    companion object {
        private const val KEY_ORDERS = "KEY_ORDERS"
        private const val NAMESPACE_ORDER = "NAMESPACE_ORDER"
    }
}
