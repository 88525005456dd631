/*
 * Exposes a DefaultCountryProviderImpl as a DefaultCountryProvider by passing it through the
 * module, so dependents ask for the interface type; checkNotNullFromProvides throws if the module
 * returns null.
 */
package com.zendemex.data.configuration.di;

import com.zendemex.country.api.DefaultCountryProvider;
import com.zendemex.data.configuration.DefaultCountryProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConfigurationModule_ProvideDefaultCountryProviderFactory implements Factory {
    public static DefaultCountryProvider provideDefaultCountryProvider(ConfigurationModule module, DefaultCountryProviderImpl defaultCountryProviderImpl) {
        return (DefaultCountryProvider) Preconditions.checkNotNullFromProvides(
                module.provideDefaultCountryProvider(defaultCountryProviderImpl)
        );
    }
}
