/*
 * Loads the country first and only then asks ConfigurationRepository for configurations, so
 * loading the configuration waits on the country.
 */
package com.zendemex.domain.init

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class InitConfigurationsUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider
) : UseCase<Unit, Configurations> {

    override fun get(params: Unit): Single<Configurations> {
        return countryProvider.loadCountry()
            .flatMap { configurationRepository.loadConfiguration(false, true) }
    }
}
