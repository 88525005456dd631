/*
 * Converts a raw order line into the domain OrderLines, replacing a null id with an empty string
 * and turning the payment status text into OrderPaymentStatus through fromString.
 */
package com.zendemex.data.orders.datasource.mapper

import com.zendemex.data.orders.datasource.model.OrderLinesRaw
import com.zendemex.domain.orders.repository.model.OrderLines
import com.zendemex.domain.orders.repository.model.OrderPaymentStatus
import com.zendemex.usecase.Mapper

internal class OrderLinesMapper : Mapper<OrderLinesRaw, OrderLines> {

    override fun apply(input: OrderLinesRaw): OrderLines = with(input) {
        OrderLines(
            createdAt,
            deliveryDate,
            id.orEmpty(),
            OrderPaymentStatus.fromString(paymentStatus),
            shipped
        )
    }
}
