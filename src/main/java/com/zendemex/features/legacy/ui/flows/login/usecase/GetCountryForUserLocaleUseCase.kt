/*
 * Maps a locale string to a supported country, falling back to the provider's current country when
 * the locale is null or matches none.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCountryForUserLocaleUseCase(
    private val countryProvider: CountryProvider,
) : UseCase<String?, Country> {

    public override fun get(locale: String?): Single<Country> = countryProvider.country.let { appCountry ->
        if (locale == null) {
            Single.just(appCountry)
        } else {
            // The match ignores case, so "en_gb" matches "EN_GB"; the first match wins, and
            // first(appCountry) emits the fallback when nothing matches.
            countryProvider.supportedCountries
                .flattenAsObservable { it }
                .filter { it.locale.equals(locale, true) }
                .first(appCountry)
        }
    }
}
