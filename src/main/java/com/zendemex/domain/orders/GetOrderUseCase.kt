/*
 * Fetches one order by id through the order repository.
 */
package com.zendemex.domain.orders

import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetOrderUseCase(
    private val orderRepository: OrderRepository,
) : UseCase<GetOrderUseCase.Params, Order> {

    /**
     * The repository's Single is returned as is, with no scheduler or error mapping applied here.
     */
    override fun get(params: Params): Single<Order> = orderRepository.getOrder(params.orderId)

    data class Params(val orderId: String)
}
