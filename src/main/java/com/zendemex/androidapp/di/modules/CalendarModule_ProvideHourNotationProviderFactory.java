/*
 * Derives the HourNotationProvider from a CountryProvider through the module, so the notation
 * depends on the country source it is given. A null result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.calendar.HourNotationProvider;
import com.zendemex.country.api.CountryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CalendarModule_ProvideHourNotationProviderFactory implements Factory<HourNotationProvider> {

    public static HourNotationProvider provideHourNotationProvider(CalendarModule module, CountryProvider countryProvider) {
        return (HourNotationProvider) Preconditions.checkNotNullFromProvides(module.provideHourNotationProvider(countryProvider));
    }
}
