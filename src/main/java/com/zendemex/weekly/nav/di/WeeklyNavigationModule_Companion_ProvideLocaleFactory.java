/*
 * Exposes WeeklyNavigationModule.Companion.provideLocale as a static factory method. It passes the
 * CountryProvider straight through, returns a function that yields a Locale, and throws on a null
 * result.
 */
package com.zendemex.weekly.nav.di;

import com.zendemex.country.api.CountryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class WeeklyNavigationModule_Companion_ProvideLocaleFactory implements Factory<Function0<Locale>> {
  public static Function0<Locale> provideLocale(CountryProvider countryProvider) {
    return Preconditions.checkNotNullFromProvides(WeeklyNavigationModule.Companion.provideLocale(countryProvider));
  }
}
