/*
 * Obtains a FeatureFlagProvider from the module, built from a StatsigWrapper and the developer
 * flag repository, and fails with a NullPointerException on a null result.
 */
package com.zendemex.featureflag.di;

import com.zendemex.featureflagapi.FeatureFlagProvider;
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FeatureFlagModule_ProvideStatsigFeatureFlagFactory implements Factory<FeatureFlagProvider> {
  public static FeatureFlagProvider provideStatsigFeatureFlag(FeatureFlagModule instance,
      StatsigWrapper statsigWrapper, DevFeatureFlagRepository featureFlagRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatsigFeatureFlag(statsigWrapper, featureFlagRepository));
  }
}
