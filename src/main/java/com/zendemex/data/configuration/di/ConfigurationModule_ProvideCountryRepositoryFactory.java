/*
 * Builds the CountryProvider from memory, disk and remote configuration data sources, a system
 * helper, a two-argument function and the default country provider. The inputs mirror those of the
 * configuration repository factory, but the result is typed as a CountryProvider.
 */
package com.zendemex.data.configuration.di;

import com.zendemex.country.api.CountryProvider;
import com.zendemex.country.api.DefaultCountryProvider;
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource;
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource;
import com.zendemex.system.services.SystemHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function2;

public abstract class ConfigurationModule_ProvideCountryRepositoryFactory implements Factory {
    /**
     * Only the return type and the role of the function argument differ from the configuration
     * repository factory; arguments pass through in order, and a null from the module makes
     * checkNotNullFromProvides throw.
     */
    public static CountryProvider provideCountryRepository(ConfigurationModule module, MemoryConfigurationDataSource memoryDataSource, DiskConfigurationDataSource diskDataSource, RemoteConfigurationDataSource remoteDataSource, SystemHelper systemHelper, Function2 fetchDefaultCountryUseCase, DefaultCountryProvider defaultCountryProvider) {
        return (CountryProvider) Preconditions.checkNotNullFromProvides(
                module.provideCountryRepository(
                        memoryDataSource,
                        diskDataSource,
                        remoteDataSource,
                        systemHelper,
                        fetchDefaultCountryUseCase,
                        defaultCountryProvider
                )
        );
    }
}
