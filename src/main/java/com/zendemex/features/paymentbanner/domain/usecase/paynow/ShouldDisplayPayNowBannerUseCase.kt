/*
 * Decides whether to show the pay-now banner by chaining checks that each cut the stream short
 * with false. The checks run in order: the feature toggle, then a valid customer token with at
 * least one subscription, then stored payments for the user's country, then any order with a
 * failed payment. Only when all of these pass does it emit true.
 */
package com.zendemex.features.paymentbanner.domain.usecase.paynow

import androidx.annotation.VisibleForTesting
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.domain.orders.repository.model.OrderPaymentStatus
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class ShouldDisplayPayNowBannerUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val countryProvider: CountryProvider,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
    private val isPayNowBannerEnabledUseCase: IsPayNowBannerEnabledUseCase
) : ObservableUseCase<Unit, Boolean> {
    override fun observe(params: Unit): Observable<Boolean> =
        isPayNowBannerEnabledUseCase.get(params).toObservable().flatMap { isPayNowBannerEnabled ->
            if (isPayNowBannerEnabled) {
                // The filter drops false emissions, so the payment and order checks run only for
                // users who have subscriptions; if nothing passes the filter and the source
                // completes, defaultIfEmpty emits false.
                hasUserSubscriptions()
                    .filter { it }
                    .flatMap { evaluatePaymentMethodsAndOrders() }
                    .defaultIfEmpty(false)
            } else {
                Observable.just(false)
            }
        }

    @VisibleForTesting
    fun evaluatePaymentMethodsAndOrders(): Observable<Boolean> {
        return loadCountry()
            .toObservable()
            .flatMap {
                checkUserPaymentAvailability(it)
            }
            .flatMap { userPaymentTokenAvailable ->
                evaluateFailedOrders(userPaymentTokenAvailable)
            }
    }

    /**
     * Orders are loaded only when a payment token exists; any emits true at the first failed order
     * and false for an empty list or no match.
     */
    private fun evaluateFailedOrders(it: Boolean) = if (it) {
        orderRepository.getOrders().flattenAsObservable { it }
            .any { order -> isOrderWithAFailedPayment(order) }
            .toObservable()
    } else {
        Observable.just(false)
    }

    private fun loadCountry() = countryProvider.loadCountry()

    /**
     * The country code is lowercased before the lookup, so "DE" is sent as "de".
     */
    private fun checkUserPaymentAvailability(country: Country): Observable<Boolean> =
        isUserPaymentTokenAvailable(country.code.lowercase())

    private fun hasUserSubscriptions(): Observable<Boolean> =
        if (!accessTokenRepository.isCustomerAccessTokenValid())
            Observable.just(false)
        else
            getAllSubscriptionsUseCase.observe(Unit).map { it.isNotEmpty() }

    private fun isUserPaymentTokenAvailable(countryCode: String): Observable<Boolean> {
        return paymentRepository.fetchPayments(countryCode).toObservable()
            .map {
                it.isNotEmpty()
            }
    }

    /**
     * An order with no lines gives false; a single FAILED or CHARGE_BACK line is enough for true.
     */
    private fun isOrderWithAFailedPayment(order: Order): Boolean =
        order.orderLines.any { orderLine ->
            orderLine.paymentStatus in listOf(OrderPaymentStatus.FAILED, OrderPaymentStatus.CHARGE_BACK)
        }
}
