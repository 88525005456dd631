/*
 * Collects the registered experiments into a raw Set. It gives the module an A/B-testing feature
 * handler, a country provider, a no-argument Kotlin function, the A/B and feature experiment
 * providers, and a feature loader.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.country.api.CountryProvider;
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry;
import com.zendemex.experimentation.loader.FeatureLoaderForCountry;
import com.zendemex.experimentation.provider.ABExperimentProvider;
import com.zendemex.experimentation.provider.FeatureExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class ExperimentsModule_ProvideRegisteredExperimentsFactory
        implements Factory<Set> {

    /**
     * The Function0 is passed along here without being called, so whether and when it runs is up
     * to the module. The raw Set carries no element type, so callers must know what the module
     * puts in it.
     */
    public static Set provideRegisteredExperiments(
            ExperimentsModule module,
            ABTestingFeatureHandlerForCountry abTestingFeatureHandler,
            CountryProvider countryProvider,
            Function0 function,
            ABExperimentProvider abExperimentProvider,
            FeatureExperimentProvider featureExperimentProvider,
            FeatureLoaderForCountry featureLoader) {
        // A null set throws NullPointerException, but an empty set passes the check.
        return (Set)
                Preconditions.checkNotNullFromProvides(
                        module.provideRegisteredExperiments(abTestingFeatureHandler, countryProvider, function, abExperimentProvider, featureExperimentProvider, featureLoader));
    }
}
