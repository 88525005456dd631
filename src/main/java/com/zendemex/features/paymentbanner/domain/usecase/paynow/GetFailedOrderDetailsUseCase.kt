/*
 * Finds an order whose payment failed or was charged back and emits it, emitting nothing when no
 * order qualifies.
 */
package com.zendemex.features.paymentbanner.domain.usecase.paynow

import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.domain.orders.repository.model.OrderPaymentStatus
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetFailedOrderDetailsUseCase(
    private val orderRepository: OrderRepository,
) : ObservableUseCase<Unit, Order> {
    override fun observe(params: Unit): Observable<Order> {
        // Emits one order for each repository emission. For orders [A with no failed lines, B with
        // a FAILED line, C with a CHARGE_BACK line] it emits B, the first match in repository
        // order. An empty filtered list emits nothing, so a downstream combineLatest never fires.
        return getFailedOrders().flatMap {
            if (it.isEmpty()) {
                Observable.empty<Order>()
            } else {
                // Will return the first element
                Observable.just(it.first())
            }
        }
    }

    private fun getFailedOrders(): Observable<List<Order>> {
        return orderRepository.getOrders()
            .map { orders -> orders.filter { order -> isOrderWithAFailedPayment(order) } }
            .toObservable()
    }

    private fun isOrderWithAFailedPayment(order: Order): Boolean {
        return order.orderLines.any { line ->
            line.paymentStatus in listOf(
                OrderPaymentStatus.FAILED,
                OrderPaymentStatus.CHARGE_BACK,
            )
        }
    }
}
