/*
 * Returns the ConfigurationFactory that SalesForceModule.providesRegionConfigurationMapper builds
 * from a plain boolean enabled flag and a raw Function0 country provider; the flag arrives already
 * evaluated rather than as a function, and a null result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.salesforce.configuration.ConfigurationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SalesForceModule_ProvidesRegionConfigurationMapperFactory implements Factory<ConfigurationFactory> {
  public static ConfigurationFactory providesRegionConfigurationMapper(SalesForceModule instance,
      boolean isSalesForceEnabled, Function0 salesForceCountryProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesRegionConfigurationMapper(isSalesForceEnabled, salesForceCountryProvider));
  }
}
