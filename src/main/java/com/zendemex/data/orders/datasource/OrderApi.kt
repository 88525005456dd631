package com.zendemex.data.orders.datasource

import com.zendemex.data.orders.datasource.model.OrderRaw
import com.zendemex.data.subscription.CollectionOfItems
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

internal interface OrderApi {

    @GET("orders")
    fun fetchOrders(): Single<CollectionOfItems<OrderRaw>>

    /**
     * Filters the same listing by id, so the one order comes back as a collection.
     */
    @GET("orders")
    fun fetchOrder(@Query("id") orderId: String): Single<CollectionOfItems<OrderRaw>>
}
