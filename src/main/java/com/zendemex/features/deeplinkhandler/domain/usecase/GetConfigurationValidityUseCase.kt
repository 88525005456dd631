package com.zendemex.features.deeplinkhandler.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * This validates the current configuration and checks if `locale` is the same - other values are skipped
 * return true if the configuration is valid
 */
class GetConfigurationValidityUseCase constructor(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider
) : UseCase<Unit, Boolean> {

    /**
     * Fails if either load fails. Locales are compared case-insensitively, so "en-GB" matches
     * "en-gb".
     */
    override fun get(params: Unit): Single<Boolean> =
        Single.zip(
            countryProvider.loadCountry(),
            configurationRepository.loadConfiguration(false, false)
        ) { country: Country, configuration: Configurations ->
            country.locale.equals(configuration.locale.key, ignoreCase = true)
        }
}
