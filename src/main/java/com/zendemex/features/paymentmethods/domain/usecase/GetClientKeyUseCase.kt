/*
 * Fetches the payment client keys for the current country from the payment repository and returns
 * them as a Single; the use case takes no real input.
 */
package com.zendemex.features.paymentmethods.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.PaymentKeys
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetClientKeyUseCase(
    private val paymentRepository: PaymentRepository,
    private val countryProvider: CountryProvider
) : UseCase<Unit, PaymentKeys> {
    override fun get(params: Unit): Single<PaymentKeys> {
        // The country is read on every call to get, not once when the use case is built.
        val countryCode = countryProvider.getCountry().code.lowercase()
        return paymentRepository.getClientKeys(countryCode)
    }
}
