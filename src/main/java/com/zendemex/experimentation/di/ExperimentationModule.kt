/*
 * Builds the experimentation objects through plain factory methods, each taking its dependencies
 * as parameters and returning one concrete instance. The repository made by
 * provideFeatureToggleRepository is the type that provideUniversalToggle expects, so callers
 * create it first. The two country loaders each take a function that yields a country code.
 */
package com.zendemex.experimentation.di

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry
import com.zendemex.experimentation.loader.FeatureLoaderForCountry
import com.zendemex.experimentation.provider.ABExperimentProvider
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import com.zendemex.experimentation.repository.DefaultFeatureToggleRepository
import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource
import com.zendemex.experimentation.repository.FeatureToggleRepository
import com.zendemex.version.VersionChecker

public class ExperimentationModule {

  /**
   * Wraps the disk data source in the default repository and exposes it only through the
   * FeatureToggleRepository interface.
   */
  public fun provideFeatureToggleRepository(
    diskDataSource: DiskLocalFeatureTogglesDataSource
  ): FeatureToggleRepository =
    DefaultFeatureToggleRepository(diskDataSource = diskDataSource)

  /**
   * The registered experiments set is passed on as allExperiments.
   */
  public fun provideUniversalToggle(
    togglesRepository: FeatureToggleRepository,
    registeredExperiments: Set<Experiment>,
    versionChecker: VersionChecker
  ): UniversalToggle = UniversalToggle(
    featureToggleRepository = togglesRepository,
    allExperiments = registeredExperiments,
    versionChecker = versionChecker
  )

  /**
   * The country code lambda is passed through without being called here, so no country code is
   * read when the loader is built.
   */
  public fun provideFeatureLoaderForCountry(
    countryCodeProvider: () -> String,
    featureExperimentProvider: FeatureExperimentProvider
  ): FeatureLoaderForCountry =
    FeatureLoaderForCountry(
      countryCodeProvider = countryCodeProvider,
      featureExperimentProvider = featureExperimentProvider
    )

  /**
   * Pairs the same kind of country lambda with the A/B provider and returns an
   * ABTestingFeatureHandlerForCountry.
   */
  public fun provideABTestingFeatureLoaderForCountry(
    countryCodeProvider: () -> String,
    experimentProvider: ABExperimentProvider
  ): ABTestingFeatureHandlerForCountry =
    ABTestingFeatureHandlerForCountry(
      countryCodeProvider = countryCodeProvider,
      experimentProvider = experimentProvider
    )
}
