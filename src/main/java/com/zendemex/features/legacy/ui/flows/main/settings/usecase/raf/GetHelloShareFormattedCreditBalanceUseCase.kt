/*
 * Formats each emitted HelloShare credit balance as money for the current country, loading the
 * country anew for every balance.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHelloShareFormattedCreditBalanceUseCase(
    private val countryProvider: CountryProvider,
    private val getHelloShareCreditBalanceUseCase: GetHelloShareCreditBalanceUseCase
) : ObservableUseCase<Unit, String> {

    override fun observe(params: Unit): Observable<String> = getHelloShareCreditBalanceUseCase.observe(Unit)
        .flatMap { getFormattedCredit(it) }

    /**
     * Converted to Observable so flatMap can merge the single country result.
     */
    private fun getFormattedCredit(credit: Float): Observable<String> = countryProvider.loadCountry()
        .map { country -> country.formatMoney(credit, true) }
        .toObservable()
}
