/*
 * Wires the date-time helpers to the current configuration and country. Timezone, language and
 * country locale code are passed as lambdas, so each is read again whenever it is called rather
 * than fixed when the object is built. DateTimeUtils takes its HourNotationProvider as a
 * parameter, which provideHourNotationProvider can supply.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository

class CalendarModule {

    fun provideDateTimeUtils(
        configurationRepository: ConfigurationRepository,
        countryProvider: CountryProvider,
        hourNotationProvider: HourNotationProvider
    ) = DateTimeUtils(
        timezoneProvider = { configurationRepository.configuration.locale.timezone },
        languageProvider = { countryProvider.country.language },
        hourNotationProvider = hourNotationProvider
    )

    fun provideHourNotationProvider(countryProvider: CountryProvider) =
        HourNotationProvider(countryLocaleProvider = { countryProvider.country.codeFromLocale })
}
