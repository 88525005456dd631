/*
 * Supplies the onboarding promo Experiment by passing the experiment data provider and feature
 * experiment provider to OnboardingModule.Companion.provideOnboardingPromoExperiment. Dagger's
 * null check makes a null result throw rather than reach the caller.
 */
package com.zendemex.features.onboarding.di;

import com.zendemex.experimentation.Experiment;
import com.zendemex.experimentation.provider.ExperimentDataProvider;
import com.zendemex.experimentation.provider.FeatureExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OnboardingModule_Companion_ProvideOnboardingPromoExperimentFactory implements Factory<Experiment> {
  public static Experiment provideOnboardingPromoExperiment(
      ExperimentDataProvider experimentDataProvider,
      FeatureExperimentProvider featureExperimentProvider) {
    return Preconditions.checkNotNullFromProvides(OnboardingModule.Companion.provideOnboardingPromoExperiment(experimentDataProvider, featureExperimentProvider));
  }
}
