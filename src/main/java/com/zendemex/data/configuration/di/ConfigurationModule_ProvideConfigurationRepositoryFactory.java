/*
 * Static Dagger provider that builds the ConfigurationRepository by handing memory, disk and
 * remote configuration data sources, a system helper, a two-argument function and a default
 * country provider to the module. The module does the construction; this class only forwards
 * arguments and checks the result.
 */
package com.zendemex.data.configuration.di;

import com.zendemex.country.api.DefaultCountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource;
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource;
import com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource;
import com.zendemex.system.services.SystemHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function2;

public abstract class ConfigurationModule_ProvideConfigurationRepositoryFactory implements Factory {
    /**
     * Arguments go to the module in the order its method declares them;
     * Preconditions.checkNotNullFromProvides throws if the module returns null, so callers never
     * receive a null repository.
     */
    public static ConfigurationRepository provideConfigurationRepository(ConfigurationModule module, MemoryConfigurationDataSource memoryDataSource, DiskConfigurationDataSource diskDataSource, RemoteConfigurationDataSource remoteDataSource, SystemHelper systemHelper, Function2 fetchConfigurationUseCase, DefaultCountryProvider defaultCountryProvider) {
        return (ConfigurationRepository) Preconditions.checkNotNullFromProvides(
                module.provideConfigurationRepository(
                        memoryDataSource,
                        diskDataSource,
                        remoteDataSource,
                        systemHelper,
                        fetchConfigurationUseCase,
                        defaultCountryProvider
                )
        );
    }
}
