/*
 * Supplies the locale for the current country as a function rather than a fixed value.
 */
package com.zendemex.features.pastdeliveries.di

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import java.util.Locale

abstract class DomainModule {
    companion object {
        fun provideLocale(countryProvider: CountryProvider): () -> Locale {
            // The lambda reads countryProvider.country on every call, so callers get the country
            // current at call time.
            return { countryProvider.country.toLocale() }
        }
    }
}
