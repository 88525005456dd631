/*
 * Holds one order's creation time, grand total, order lines, payment token service id and shipping
 * address as read-only values.
 */
package com.zendemex.domain.orders.repository.model

import com.zendemex.domain.subscription.repository.model.CustomerAddress

data class Order(
    val createdAt: String,
    val grandTotal: Float,
    private val id: String,
    val orderLines: List<OrderLines>,
    val paymentTokenServiceId: String,
    val shippingAddress: CustomerAddress
)
