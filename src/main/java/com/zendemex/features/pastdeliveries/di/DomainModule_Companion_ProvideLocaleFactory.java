/*
 * Dagger factory helper that asks the domain module's companion for a no-argument Kotlin function
 * built from the CountryProvider, and rejects a null result at injection time.
 */
package com.zendemex.features.pastdeliveries.di;

import com.zendemex.country.api.CountryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class DomainModule_Companion_ProvideLocaleFactory implements Factory {
    public static Function0 provideLocale(CountryProvider countryProvider) {
        return (Function0) Preconditions.checkNotNullFromProvides(DomainModule.Companion.provideLocale(countryProvider));
    }
}
