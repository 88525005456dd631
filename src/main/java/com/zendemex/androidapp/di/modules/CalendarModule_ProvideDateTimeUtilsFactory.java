/*
 * Provides DateTimeUtils by handing the configuration repository, country provider and
 * hour-notation provider to the module in that order.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.calendar.DateTimeUtils;
import com.zendemex.calendar.HourNotationProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CalendarModule_ProvideDateTimeUtilsFactory implements Factory<DateTimeUtils> {

    /**
     * The HourNotationProvider argument can come from CalendarModule's
     * provideHourNotationProvider, shown alongside. A null result from the module throws
     * NullPointerException.
     */
    public static DateTimeUtils provideDateTimeUtils(
            CalendarModule module,
            ConfigurationRepository configurationRepository,
            CountryProvider countryProvider,
            HourNotationProvider hourNotationProvider) {
        return (DateTimeUtils) Preconditions.checkNotNullFromProvides(module.provideDateTimeUtils(configurationRepository, countryProvider, hourNotationProvider));
    }
}
