/*
 * Wires configuration and country lookups into Dagger: one repository class, built from memory,
 * disk and remote data sources, backs both the ConfigurationRepository and CountryProvider
 * bindings. The country and country-code lambdas resolve the CountryProvider lazily. Retrofit
 * supplies ConfigurationApi, and DefaultCountryProviderImpl is bound as the default-country
 * source.
 */
package com.zendemex.data.configuration.di

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.DefaultCountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.DefaultConfigurationRepository
import com.zendemex.data.configuration.DefaultCountryProviderImpl
import com.zendemex.data.configuration.datasource.ConfigurationApi
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
import com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource
import com.zendemex.system.services.SystemHelper
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.create

@Module
class ConfigurationModule {

    @Provides
    fun provideConfigurationRepository(
        memoryDataSource: MemoryConfigurationDataSource,
        diskDataSource: DiskConfigurationDataSource,
        remoteDataSource: RemoteConfigurationDataSource,
        systemHelper: SystemHelper,
        setTrackingParameter: @JvmSuppressWildcards (String, String) -> Unit,
        defaultCountryProvider: DefaultCountryProvider,
    ): ConfigurationRepository =
        DefaultConfigurationRepository(
            memoryDataSource,
            diskDataSource,
            remoteDataSource,
            systemHelper,
            setTrackingParameter,
            defaultCountryProvider,
        )

    /**
     * Builds a second DefaultConfigurationRepository from the same inputs, distinct from the
     * instance bound to ConfigurationRepository.
     */
    @Provides
    fun provideCountryRepository(
        memoryDataSource: MemoryConfigurationDataSource,
        diskDataSource: DiskConfigurationDataSource,
        remoteDataSource: RemoteConfigurationDataSource,
        systemHelper: SystemHelper,
        setTrackingParameter: @JvmSuppressWildcards (String, String) -> Unit,
        defaultCountryProvider: DefaultCountryProvider,
    ): CountryProvider =
        DefaultConfigurationRepository(
            memoryDataSource,
            diskDataSource,
            remoteDataSource,
            systemHelper,
            setTrackingParameter,
            defaultCountryProvider,
        )

    /**
     * Retrofit generates the implementation from ConfigurationApi's interface annotations.
     */
    @Provides
    fun providesConfigurationApi(retrofit: Retrofit): ConfigurationApi = retrofit.create()

    /**
     * Lazy defers building the CountryProvider until the lambda first runs, and each call re-reads
     * country, so callers see its current value.
     */
    @Provides
    fun provideCountryProvider(countryProvider: dagger.Lazy<CountryProvider>): () -> Country = {
        countryProvider.get().country
    }

    @Provides
    fun provideCountryCodeProvider(countryProvider: dagger.Lazy<CountryProvider>): () -> String = {
        countryProvider.get().country.code
    }

    @Provides
    fun provideDefaultCountryProvider(defaultCountryProviderImpl: DefaultCountryProviderImpl): DefaultCountryProvider =
        defaultCountryProviderImpl
}
