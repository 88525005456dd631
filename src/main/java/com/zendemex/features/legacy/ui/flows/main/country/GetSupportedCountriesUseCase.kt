/*
 * Exposes CountryProvider.getSupportedCountries as a use case with no input; the presenter calls
 * it on first load and again after each switch.
 */
package com.zendemex.features.legacy.ui.flows.main.country

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetSupportedCountriesUseCase(private val countryProvider: CountryProvider) : UseCase<Unit, List<Country>> {
    override fun get(params: Unit): Single<List<Country>> {
        return countryProvider.getSupportedCountries()
    }
}
