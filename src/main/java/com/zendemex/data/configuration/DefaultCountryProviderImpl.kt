/*
 * Maps the build's brand string to a fallback country: each known brand has a fixed country code,
 * the language "en" and a locale. findMatchingCountryForDevice uses this fallback when nothing on
 * the device matches.
 */
package com.zendemex.data.configuration

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.DefaultCountryProvider
import com.zendemex.country.api.model.Country

class DefaultCountryProviderImpl(private val buildConfigProvider: BuildConfigProvider) : DefaultCountryProvider {
    override fun provideDefaultCountry(): Country {
        // Unknown or missing brands get the same country as "zendemex".
        return when (buildConfigProvider.brand) {
            "chefsplate" -> Country("CK", "en", "en-CA")
            "zendemex" -> Country("US", "en", "en-US")
            "everyplate" -> Country("ER", "en", "en-US")
            "greenchef" -> Country("CG", "en", "en-US")
            else -> Country("US", "en", "en-US")
        }
    }
}
