/*
 * Builds the UniversalToggle for Dagger, combining the toggle repository, a set of toggle
 * providers and a version checker through ExperimentationModule.
 */
package com.zendemex.experimentation.di;

import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.repository.FeatureToggleRepository;
import com.zendemex.version.VersionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public abstract class ExperimentationModule_ProvideUniversalToggleFactory implements Factory<UniversalToggle> {
  public static UniversalToggle provideUniversalToggle(ExperimentationModule module,
      FeatureToggleRepository featureToggleRepository, Set toggleProvider,
      VersionChecker versionChecker) {
    // toggleProvider is a raw Set, so its element type is not checked here; a null toggle from the
    // module throws.
    return Preconditions.checkNotNullFromProvides(module.provideUniversalToggle(featureToggleRepository, toggleProvider, versionChecker));
  }
}
