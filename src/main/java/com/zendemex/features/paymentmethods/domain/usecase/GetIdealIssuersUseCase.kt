/*
 * Fetches the Issuer list that fetchIdealIssuers returns for the current country and exposes it as
 * a Single; the Unit parameter is ignored.
 */
package com.zendemex.features.paymentmethods.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.Issuer
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetIdealIssuersUseCase(
    private val paymentRepository: PaymentRepository,
    private val countryProvider: CountryProvider,
) : UseCase<Unit, List<Issuer>> {
    override fun get(params: Unit): Single<List<Issuer>> {
        // The country is resolved when get is called, not when the returned Single is subscribed.
        val countryCode = countryProvider.getCountry().code.lowercase()
        return paymentRepository.fetchIdealIssuers(countryCode)
    }
}
