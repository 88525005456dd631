/*
 * Decides whether to offer order cancellation. With the flag on, it takes canceled orders that
 * carry a payment token and keeps those created this week or last. It emits true once one of them
 * shares its token with the current active subscription. Any error yields false, and with the flag
 * off the answer is false at once.
 */
package com.zendemex.domain.payment

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.domain.orders.repository.model.OrderPaymentStatus
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ShouldDisplayOrderCancellationUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val featureFlag: FeatureFlagProvider,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val orderRepository: OrderRepository
) : UseCase<Unit, Boolean> {

    /**
     * Read on every call to get, so a flag change takes effect without rebuilding the use case.
     */
    private val isEnabled: Boolean
        get() = featureFlag.isEnabled(ORDER_CANCELLATION)

    override fun get(params: Unit): Single<Boolean> {
        return if (isEnabled) {
            // The subscription is fetched once for each order that passes the week filter; any
            // completes with true on the first match, and with false on an empty stream.
            getCanceledOrders()
                .flatMapObservable { Observable.fromIterable(it) }
                .filter { isCurrentOrPreviousWeek(it) }
                .flatMapSingle { hasSamePaymentToken(it) }
                .any { it }
                .onErrorReturn { false }
        } else {
            Single.just(false)
        }
    }

    private fun getCanceledOrders(): Single<List<Order>> =
        orderRepository
            .getOrders()
            .map { orders ->
                orders
                    .sortedByDescending { it.createdAt }
                    .filter { isCanceled(it) && it.paymentTokenServiceId.isNotEmpty() }
            }

    /**
     * An order counts as canceled when any one of its lines is canceled, even if other lines are
     * not.
     */
    private fun isCanceled(order: Order): Boolean =
        order.orderLines.any { it.paymentStatus == OrderPaymentStatus.CANCELED }

    private fun isCurrentOrPreviousWeek(order: Order): Boolean =
        YearWeek.of(dateTimeUtils.fromString(order.createdAt, ORDER_DATE_FORMAT)).let { orderWeek ->
            val currentWeek = YearWeek.now()
            // Example: an order from last week matches through previous(), while one from two
            // weeks ago matches neither check and is filtered out.
            orderWeek == currentWeek || orderWeek == currentWeek.previous()
        }

    private fun hasSamePaymentToken(order: Order): Single<Boolean> =
        getCurrentActiveSubscriptionUseCase
            .get(Unit)
            .map { it.paymentTokenServiceId == order.paymentTokenServiceId }

    private companion object {
        const val ORDER_CANCELLATION = "order_cancellation"
        const val ORDER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
