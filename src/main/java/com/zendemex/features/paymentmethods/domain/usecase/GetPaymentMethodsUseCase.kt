/*
 * Fetches the payment types offered in the current country, always under the CHANGE scenario, and
 * returns them as a Single of CountryPaymentTypes.
 */
package com.zendemex.features.paymentmethods.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.CountryPaymentTypes
import com.zendemex.domain.payment.repository.model.PaymentTypeScenario
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPaymentMethodsUseCase(
    private val paymentRepository: PaymentRepository,
    private val countryProvider: CountryProvider
) : UseCase<Unit, CountryPaymentTypes> {
    override fun get(params: Unit): Single<CountryPaymentTypes> {
        val countryCode = countryProvider.getCountry().code.lowercase()
        // The scenario is fixed to CHANGE, so callers of this use case cannot ask for any other
        // PaymentTypeScenario.
        return paymentRepository.fetchPaymentTypes(countryCode, PaymentTypeScenario.CHANGE)
    }
}
