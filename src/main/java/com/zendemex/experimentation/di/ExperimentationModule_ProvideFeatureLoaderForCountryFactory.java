/*
 * Builds the per-country feature loader for Dagger from a country supplier and the feature
 * experiment provider, through the given ExperimentationModule instance.
 */
package com.zendemex.experimentation.di;

import com.zendemex.experimentation.loader.FeatureLoaderForCountry;
import com.zendemex.experimentation.provider.FeatureExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class ExperimentationModule_ProvideFeatureLoaderForCountryFactory implements Factory<FeatureLoaderForCountry> {
  public static FeatureLoaderForCountry provideFeatureLoaderForCountry(
      ExperimentationModule module, Function0<String> getUserCountry,
      FeatureExperimentProvider featureExperimentProvider) {
    // This uses the module instance passed in, not a shared one; a null result throws rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureLoaderForCountry(getUserCountry, featureExperimentProvider));
  }
}
