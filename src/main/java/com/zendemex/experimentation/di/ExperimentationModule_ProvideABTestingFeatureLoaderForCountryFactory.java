/*
 * Builds the per-country A/B testing handler for Dagger by passing a country supplier and the
 * experiment provider to ExperimentationModule.
 */
package com.zendemex.experimentation.di;

import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry;
import com.zendemex.experimentation.provider.ABExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class ExperimentationModule_ProvideABTestingFeatureLoaderForCountryFactory implements Factory<ABTestingFeatureHandlerForCountry> {
  public static ABTestingFeatureHandlerForCountry provideABTestingFeatureLoaderForCountry(
      ExperimentationModule module, Function0<String> getUserCountry,
      ABExperimentProvider abExperimentProvider) {
    // getUserCountry is passed as a function, not a value, so the country is not read here; a null
    // handler from the module throws.
    return Preconditions.checkNotNullFromProvides(module.provideABTestingFeatureLoaderForCountry(getUserCountry, abExperimentProvider));
  }
}
