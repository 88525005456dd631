/*
 * Supplies a Locale lambda that reads countryProvider.country on each call, so it reflects the
 * country at call time.
 */
package com.zendemex.weekly.nav.di

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import java.util.Locale

abstract class WeeklyNavigationModule {
    companion object {
        fun provideLocale(countryProvider: CountryProvider): () -> Locale =
            { countryProvider.country.toLocale() }
    }
}
