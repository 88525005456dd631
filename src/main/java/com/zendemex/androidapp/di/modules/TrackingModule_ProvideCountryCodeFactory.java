/*
 * Asks TrackingModule for a String supplier built from a CountryProvider and returns it unchanged.
 * If the module returns null, a NullPointerException is thrown instead.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.country.api.CountryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class TrackingModule_ProvideCountryCodeFactory implements Factory<Function0<String>> {
  public static Function0<String> provideCountryCode(TrackingModule module,
      CountryProvider countryProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideCountryCode(countryProvider));
  }
}
