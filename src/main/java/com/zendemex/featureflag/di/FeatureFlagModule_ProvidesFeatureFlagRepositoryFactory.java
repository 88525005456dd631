/*
 * Builds the DevFeatureFlagRepository that the other two module factories take as an input, by
 * giving the module a DiskLocalFeatureTogglesDataSource. A null return raises a
 * NullPointerException.
 */
package com.zendemex.featureflag.di;

import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource;
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FeatureFlagModule_ProvidesFeatureFlagRepositoryFactory implements Factory<DevFeatureFlagRepository> {
  public static DevFeatureFlagRepository providesFeatureFlagRepository(FeatureFlagModule instance,
      DiskLocalFeatureTogglesDataSource diskLocalFeatureTogglesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesFeatureFlagRepository(diskLocalFeatureTogglesDataSource));
  }
}
