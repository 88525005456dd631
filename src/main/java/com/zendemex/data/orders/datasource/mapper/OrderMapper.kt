/*
 * Builds a domain Order from a raw order, delegating each line to OrderLinesMapper and the
 * shipping address to CustomerAddressMapper.
 */
package com.zendemex.data.orders.datasource.mapper

import com.zendemex.data.orders.datasource.model.OrderRaw
import com.zendemex.data.subscription.mapper.CustomerAddressMapper
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.usecase.Mapper

internal class OrderMapper(
    private val customerAddressMapper: CustomerAddressMapper,
    private val orderLinesMapper: OrderLinesMapper
) : Mapper<OrderRaw, Order> {

    /**
     * Null fields get defaults rather than failing: text fields become empty, grandTotal becomes
     * 0f, a missing line list becomes an empty list, and a missing address becomes
     * CustomerAddress.EMPTY.
     */
    override fun apply(input: OrderRaw): Order = with(input) {
        Order(
            createdAt.orEmpty(),
            grandTotal ?: 0f,
            id.orEmpty(),
            orderLines.orEmpty().map { orderLinesMapper.apply(it) },
            paymentTokenServiceId.orEmpty(),
            shippingAddress?.let(customerAddressMapper::toDomain) ?: CustomerAddress.EMPTY
        )
    }
}
