package com.zendemex.comms.salesforce.configuration

import com.zendemex.data.configuration.ConfigurationRepository

/**
 * The default implementation derives configuration from the user's country
 * when no country code is given.
 */
internal class DefaultRegionConfigurationProvider(
    private val isStaging: Boolean,
    private val configurationRepository: ConfigurationRepository
) : RegionConfigurationProvider {
    /**
     * Read from the repository once, on first use; a later change to the user's locale is not seen
     * by this instance.
     */
    private val country by lazy { configurationRepository.getConfiguration().locale.country }

    override fun getConfiguration(countryCode: String?): RegionConfiguration {
        // A null or blank code falls back to the user's country; any other value is passed through
        // unchanged.
        val country = if (countryCode.isNullOrBlank()) country else countryCode
        return ConfigurationHolder.forCountry(country).let { return if (isStaging) it.staging else it.live }
    }
}
