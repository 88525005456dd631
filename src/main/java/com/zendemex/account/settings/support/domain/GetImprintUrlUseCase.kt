/*
 * Produces the imprint web URL only when the user's locale country is AT, CH or DE. Any other
 * country makes the Single fail with an exception, which RxJava emits as onError.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetImprintUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val webUrlUseCase: GetWebUrlUseCase
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return configurationRepository.loadConfiguration(false, false)
            .flatMap { configuration ->
                val urlWithModifiersUrl = configuration.website.links.impressum.orEmpty()
                return@flatMap countryProvider.getCountry().let {
                    if (isSupportedCountry(it)) webUrlUseCase.get(GetWebUrlUseCase.Params(urlWithModifiersUrl))
                    else throw Exception("Imprint link is only available for DE, AT and CH")
                }
            }
    }

    /**
     * Uppercasing makes the match case-insensitive, so a code of "de" counts as DE.
     */
    private fun isSupportedCountry(country: Country): Boolean {
        return country.codeFromLocale.uppercase() in setOf("AT", "CH", "DE")
    }
}
