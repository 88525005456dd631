/*
 * Yields the customer's top-up cash balance when the order-summary flag is on, otherwise
 * TopUpCashBalance.None; the customer from CustomerRepository supplies the uuid that keys the
 * PaymentRepository fetch.
 */
package com.zendemex.core.topupwallet.domain

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetTopUpCashBalanceUseCase(
    private val customerRepository: CustomerRepository,
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val paymentRepository: PaymentRepository
) : UseCase<Unit, TopUpCashBalance> {

    /**
     * The flag is read when get() is called, not on subscription, so a Single built while the flag
     * is off stays None.
     */
    override fun get(params: Unit): Single<TopUpCashBalance> = if (!rcsFeatureFlagProvider.isEnabled(TOP_UP_ORDER_SUMMARY_STATSIG_KEY)) {
        Single.just(TopUpCashBalance.None)
    } else {
        // Only the first customer emitted is used; an empty stream or any error in either step
        // becomes None.
        customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                paymentRepository.fetchTopUpCashBalance(customer.uuid)
            }
            .onErrorReturnItem(TopUpCashBalance.None)
    }

    private companion object {
        const val TOP_UP_ORDER_SUMMARY_STATSIG_KEY = "topUpOrderSummary"
    }
}
