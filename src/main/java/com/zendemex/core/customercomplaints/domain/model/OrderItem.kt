/*
 * Order and order item ids of a shipped recipe, filled in by OrderItemMapper.
 */
package com.zendemex.core.customercomplaints.domain.model

data class OrderItem(
    val orderId: String,
    val orderItemId: String
)
