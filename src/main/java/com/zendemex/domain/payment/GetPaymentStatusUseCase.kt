/*
 * Checks whether a subscription's payment has reached OK and returns the result as a Boolean. Any
 * other status becomes PaymentStatusPendingException, which is retried with exponential delay
 * using params.retries and params.delay. Once retrying gives up, onErrorReturnItem turns the error
 * into false, and first(false) returns false if nothing is emitted.
 */
package com.zendemex.domain.payment

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.PaymentStatus
import com.zendemex.rx.extensions.retryWithExponentialDelay
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetPaymentStatusUseCase(
    private val countryProvider: CountryProvider,
    private val paymentRepository: PaymentRepository
) : UseCase<GetPaymentStatusUseCase.Params, Boolean> {
    data class Params(
        val subscriptionId: String,
        val retries: Int = 5,
        val delay: Int = 2
    )

    override fun get(params: Params): Single<Boolean> {
        return countryProvider.loadCountry()
            .flatMap { paymentRepository.getPaymentStatus(it.code.lowercase(), params.subscriptionId) }
            .flatMapObservable {
                return@flatMapObservable when (it) {
                    PaymentStatus.OK -> Observable.just(true)
                    else -> Observable.error(PaymentStatusPendingException)
                }
            }
            .retryWithExponentialDelay(params.retries, params.delay)
            .onErrorReturnItem(false)
            .first(false)
    }

    object PaymentStatusPendingException : Exception("PENDING")
}
