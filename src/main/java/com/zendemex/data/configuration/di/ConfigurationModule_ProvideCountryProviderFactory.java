/*
 * Same shape as the country-code factory: the module turns a Lazy default country provider into a
 * no-argument function, and null fails.
 */
package com.zendemex.data.configuration.di;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class ConfigurationModule_ProvideCountryProviderFactory implements Factory {
    public static Function0 provideCountryProvider(ConfigurationModule module, Lazy defaultCountryProvider) {
        return (Function0) Preconditions.checkNotNullFromProvides(
                module.provideCountryProvider(defaultCountryProvider)
        );
    }
}
