/*
 * Derives the OnboardingStateProvider from a CustomerOnboardingRepository and passes the
 * repository to the module unchanged.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.delivery.edit.OnboardingStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeliveryModule_ProvideOnboardingStateProviderFactory
        implements Factory<OnboardingStateProvider> {

    public static OnboardingStateProvider provideOnboardingStateProvider(
            DeliveryModule module, CustomerOnboardingRepository repository) {
        // A null from the module throws NullPointerException, so dependents never receive a null
        // provider.
        return (OnboardingStateProvider)
                Preconditions.checkNotNullFromProvides(module.provideOnboardingStateProvider(repository));
    }
}
