/*
 * Supplies the DefaultExperimentationAttributesFactory binding from four inputs: a country source,
 * the build configuration, the Statsig environment and the version-name modifier. The country
 * arrives as a Kotlin Function0 rather than as a Country value.
 */
package com.zendemex.wrapper.statsig.di;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.country.api.model.Country;
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory;
import com.zendemex.wrapper.statsig.internal.StatsigVersionNameModifier;
import com.zendemex.wrapper.statsig.model.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class WrapperModule_ProvidesUserAttributesServiceFactory implements Factory<DefaultExperimentationAttributesFactory> {
  public static DefaultExperimentationAttributesFactory providesUserAttributesService(
      Function0<Country> countryProvider, BuildConfigProvider buildConfigProvider,
      Environment environment, StatsigVersionNameModifier versionNameModifiers) {
    // WrapperModule.INSTANCE is the Kotlin object's singleton, so the provider runs as an instance
    // method; a null return throws through Dagger's check.
    return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providesUserAttributesService(countryProvider, buildConfigProvider, environment, versionNameModifiers));
  }
}
