/*
 * Obtains a FeatureFlagProvider from the feature flag module by handing it a
 * MemoryConfigurationDataSource, a version checker and the developer flag repository. It throws a
 * NullPointerException if the module returns null.
 */
package com.zendemex.featureflag.di;

import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.featureflagapi.FeatureFlagProvider;
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository;
import com.zendemex.version.VersionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FeatureFlagModule_ProvideRCSFeatureFlagFactory implements Factory<FeatureFlagProvider> {
  public static FeatureFlagProvider provideRCSFeatureFlag(FeatureFlagModule instance,
      MemoryConfigurationDataSource configurationDataSource, VersionChecker checker,
      DevFeatureFlagRepository featureFlagRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRCSFeatureFlag(configurationDataSource, checker, featureFlagRepository));
  }
}
