/*
 * Creates the feature toggle repository for Dagger from a disk-backed toggle data source through
 * the supplied ExperimentationModule.
 */
package com.zendemex.experimentation.di;

import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource;
import com.zendemex.experimentation.repository.FeatureToggleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExperimentationModule_ProvideFeatureToggleRepositoryFactory implements Factory<FeatureToggleRepository> {
  public static FeatureToggleRepository provideFeatureToggleRepository(
      ExperimentationModule module, DiskLocalFeatureTogglesDataSource featureTogglesDataSource) {
    // checkNotNullFromProvides turns a null repository into an immediate exception at provision
    // time.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureToggleRepository(featureTogglesDataSource));
  }
}
