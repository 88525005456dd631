/*
 * Copies orderId as is and renames the raw id to orderItemId.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.OrderItemRaw
import com.zendemex.core.customercomplaints.domain.model.OrderItem

class OrderItemMapper {

    fun apply(raw: OrderItemRaw): OrderItem = OrderItem(orderId = raw.orderId, orderItemId = raw.id)
}
