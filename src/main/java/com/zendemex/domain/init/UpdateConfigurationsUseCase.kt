/*
 * Refreshes configurations in order: load the country, then make sure an access token is
 * available, then load configurations with the caller's forceRefresh value.
 */
package com.zendemex.domain.init

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class UpdateConfigurationsUseCase(
    private val refreshAccessTokenUseCase: RefreshAccessTokenUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider
) : UseCase<UpdateConfigurationsUseCase.Params, Configurations> {

    override fun get(params: Params): Single<Configurations> {
        return loadCountry()
            .flatMap {
                // toSingleDefault turns the completed refresh into a Single that flatMap can
                // chain. Because the refresh swallows request errors, a failed token fetch does
                // not stop configuration loading.
                refreshAccessTokenUseCase.execute(Unit)
                    .toSingleDefault(params)
                    .flatMap { configurationRepository.loadConfiguration(params.forceRefresh, false) }
            }
    }

    private fun loadCountry(): Single<Country> {
        return countryProvider.loadCountry()
    }

    /**
     * Carries only forceRefresh, which is passed as the first argument of loadConfiguration.
     */
    class Params(
        val forceRefresh: Boolean
    )
}
