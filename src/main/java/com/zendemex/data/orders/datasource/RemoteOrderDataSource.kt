/*
 * Passes order requests straight to OrderApi; both calls return the same wrapper type, so a single
 * order arrives as a collection of items.
 */
package com.zendemex.data.orders.datasource

import com.zendemex.data.orders.datasource.model.OrderRaw
import com.zendemex.data.subscription.CollectionOfItems
import io.reactivex.rxjava3.core.Single

internal class RemoteOrderDataSource(
    private val api: OrderApi
) {

    fun fetchOrders(): Single<CollectionOfItems<OrderRaw>> {
        return api.fetchOrders()
    }

    fun fetchOrder(orderId: String): Single<CollectionOfItems<OrderRaw>> {
        return api.fetchOrder(orderId)
    }
}
