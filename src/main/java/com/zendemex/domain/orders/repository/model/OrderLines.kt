/*
 * Describes a single order line; its creation date and delivery date may be null.
 */
package com.zendemex.domain.orders.repository.model

import java.util.Date

data class OrderLines(
    private val createdAt: Date?,
    val deliveryDate: String?,
    private val id: String,
    val paymentStatus: OrderPaymentStatus,
    private val shipped: Boolean
)
