/*
 * Yields the top-up status banner for the current customer, or TopUpStatusBanner.None when the
 * rollout flag is off, using the same customer-then-payment chain as the cash balance use case.
 */
package com.zendemex.core.topupwallet.domain

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpStatusBanner
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetTopUpStatusUseCase(
    private val customerRepository: CustomerRepository,
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val paymentRepository: PaymentRepository
) : UseCase<Unit, TopUpStatusBanner> {

    /**
     * The flag is checked once at get() time; the returned Single does not re-read it on later
     * subscriptions.
     */
    override fun get(params: Unit): Single<TopUpStatusBanner> =
        if (!statsigFeatureFlagProvider.isEnabled(TOPUP_WALLET_PRIMARY_BILLING_ROLLOUT)) {
            Single.just(TopUpStatusBanner.None)
        } else {
            // Only the first customer emission is used; a customer stream that completes empty, a
            // customer error or a status fetch error all fall back to None.
            customerRepository.getCustomer()
                .firstOrError()
                .flatMap { customer ->
                    paymentRepository.fetchTopUpStatus(customer.uuid)
                }
                .onErrorReturnItem(TopUpStatusBanner.None)
        }

    private companion object {
        const val TOPUP_WALLET_PRIMARY_BILLING_ROLLOUT = "topup_in_payments"
    }
}
