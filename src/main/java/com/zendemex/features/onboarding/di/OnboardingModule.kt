/*
 * Supplies the onboarding promo experiment to the dependency graph, building it from the
 * experiment data provider and feature experiment provider that the graph injects.
 */
package com.zendemex.features.onboarding.di

import com.zendemex.domain.onboarding.experimentation.OnboardingPromoExperiment
import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.provider.ExperimentDataProvider
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import dagger.Provides

abstract class OnboardingModule {
    companion object {
        @Provides
        fun provideOnboardingPromoExperiment(
            experimentDataProvider: ExperimentDataProvider,
            featureExperimentProvider: FeatureExperimentProvider,
        ): Experiment {
            // The declared return type is Experiment, so injection sites receive the interface
            // rather than OnboardingPromoExperiment.
            return OnboardingPromoExperiment(experimentDataProvider, featureExperimentProvider)
        }
    }
}
