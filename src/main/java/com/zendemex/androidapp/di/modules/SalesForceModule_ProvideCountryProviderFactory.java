/*
 * Passes a dagger.Lazy countryProvider to SalesForceModule.provideCountryProvider without calling
 * get() on it here, and returns the raw Function0 that comes back, throwing NullPointerException
 * if that is null.
 */
package com.zendemex.androidapp.di.modules;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SalesForceModule_ProvideCountryProviderFactory implements Factory<Function0> {
  public static Function0 provideCountryProvider(SalesForceModule instance,
      Lazy countryProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryProvider(countryProvider));
  }
}
