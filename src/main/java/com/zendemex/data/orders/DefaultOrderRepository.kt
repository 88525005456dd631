/*
 * Serves orders cache-first: each read tries the in-memory source, treats a cache error the same
 * as a miss, and only then subscribes to the remote fetch. The remote result is stored back in
 * memory before being mapped to domain orders. The list and the single-order reads cache under
 * separate keys of one namespace, so clear() drops both.
 */
package com.zendemex.data.orders

import com.zendemex.data.orders.datasource.MemoryOrderDataSource
import com.zendemex.data.orders.datasource.RemoteOrderDataSource
import com.zendemex.data.orders.datasource.mapper.OrderMapper
import com.zendemex.data.orders.datasource.model.OrderRaw
import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.orders.repository.model.Order
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

internal class DefaultOrderRepository(
    private val remoteDataSource: RemoteOrderDataSource,
    private val memoryDataSource: MemoryOrderDataSource,
    private val orderMapper: OrderMapper
) : OrderRepository {


    override fun getOrders(): Single<List<Order>> {
        return memoryDataSource.readOrders()
            .onErrorResumeWith(Maybe.empty())
            .switchIfEmpty(fetchOrdersAndWrite())
            .map { it.map { orderMapper.apply(it) } }
    }

    override fun getOrder(orderId: String): Single<Order> {
        return memoryDataSource.readOrder(orderId)
            .onErrorResumeWith(Maybe.empty())
            .switchIfEmpty(fetchOrderByIdAndWrite(orderId))
            .map { orderMapper.apply(it) }
    }

    override fun clear(): Completable {
        return memoryDataSource.clear()
    }

    private fun fetchOrdersAndWrite(): Single<List<OrderRaw>> {
        return remoteDataSource.fetchOrders()
            .map { it.items }
            .doOnSuccess { memoryDataSource.writeOrders(it) }
    }

    private fun fetchOrderByIdAndWrite(orderId: String): Single<OrderRaw> {
        return remoteDataSource.fetchOrder(orderId)
            .map { it.items.first() }
            .doOnSuccess { memoryDataSource.writeOrder(orderId, it) }
    }
}
