/*
 * Assembles the fixed set of experiments the app registers, each built with the loader, handler or
 * provider it expects. Four kinds of backing appear: featureLoaderForCountry,
 * abTestingFeatureHandlerForCountry, experimentProvider and featureExperimentProvider, and some
 * experiments also take country information. The result is a Set, so entry order carries no
 * meaning, and an experiment whose equals matched another entry's would be dropped.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInCopyTestingExperiment
import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInImpossibleToMissExperiment
import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInPositiveReinforcementExperiment
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.experiment.CustomerWalletInUltimateUnpauseExperiment
import com.zendemex.domain.delivery.status.experiment.MealChoiceSkippedStateSmokeTestExperiment
import com.zendemex.domain.delivery.status.experiment.SkippedStateNewDesignExperiment
import com.zendemex.domain.delivery.status.experiment.TimeWindowsInMyDeliveriesExperiment
import com.zendemex.domain.delivery.status.experiment.TisDelayedExperiment
import com.zendemex.domain.discount.experiment.UnderstandingDiscountExperiment
import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry
import com.zendemex.experimentation.loader.FeatureLoaderForCountry
import com.zendemex.experimentation.provider.ABExperimentProvider
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.experiment.AddOnsCategoryNewIconExperiment

class ExperimentsModule {

    /**
     * countryProvider and countryCodeProvider both carry country information but are not
     * interchangeable here. UnderstandingDiscountExperiment takes the provider object, while
     * TimeWindowsInMyDeliveriesExperiment and TisDelayedExperiment take the lambda, which is
     * evaluated when they call it. Adding an experiment means adding its constructor call to this
     * set with whichever of these dependencies it expects.
     */
    fun provideRegisteredExperiments(
        abTestingFeatureHandlerForCountry: ABTestingFeatureHandlerForCountry,
        countryProvider: CountryProvider,
        countryCodeProvider: () -> String,
        experimentProvider: ABExperimentProvider,
        featureExperimentProvider: FeatureExperimentProvider,
        featureLoaderForCountry: FeatureLoaderForCountry
    ): Set<Experiment> = setOf(
        AddOnsCategoryNewIconExperiment(
            loader = featureLoaderForCountry
        ),
        CustomerWalletInUltimateUnpauseExperiment(
            featureExperimentProvider = featureExperimentProvider
        ),
        DeliveryCheckInCopyTestingExperiment(
            abTestingFeatureHandler = abTestingFeatureHandlerForCountry
        ),
        DeliveryCheckInImpossibleToMissExperiment(
            loader = featureLoaderForCountry
        ),
        DeliveryCheckInPositiveReinforcementExperiment(
            loader = featureLoaderForCountry
        ),
        MealChoiceSkippedStateSmokeTestExperiment(
            abTestingFeatureHandlerForCountry = abTestingFeatureHandlerForCountry
        ),
        SkippedStateNewDesignExperiment(
            abTestingFeatureHandlerForCountry = abTestingFeatureHandlerForCountry
        ),
        TimeWindowsInMyDeliveriesExperiment(
            countryCodeProvider = countryCodeProvider,
            experimentProvider = experimentProvider
        ),
        TisDelayedExperiment(
            countryCodeProvider = countryCodeProvider,
            featureExperimentProvider = featureExperimentProvider
        ),
        UnderstandingDiscountExperiment(
            countryProvider = countryProvider,
            experimentProvider = experimentProvider
        )
    )
}
