/*
 * Assembles the CustomerAttributesRepository from five collaborators: the remote and disk data
 * sources, the advertising-id provider, the country provider and the build-config provider. Some
 * of these can come from bindings shown alongside, such as AdIdModule's AdvertisingIdProvider and
 * BuildConfigurationModule's BuildConfigProvider.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.customer.AdvertisingIdProvider;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.data.customer.datasource.DiskCustomerAttributesDataSource;
import com.zendemex.data.customer.datasource.RemoteCustomerAttributesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CustomerDataModule_ProvideCustomerAttributesRepositoryFactory implements Factory<CustomerAttributesRepository> {

    public static CustomerAttributesRepository provideCustomerAttributesRepository(
            CustomerDataModule module,
            RemoteCustomerAttributesDataSource remoteDataSource,
            DiskCustomerAttributesDataSource diskDataSource,
            AdvertisingIdProvider advertisingIdProvider,
            CountryProvider countryProvider,
            BuildConfigProvider buildConfigProvider) {
        // The arguments are forwarded in their declared order. Each has a distinct type, so a
        // swapped order fails to compile instead of silently mixing sources. A null result throws
        // NullPointerException.
        return (CustomerAttributesRepository) Preconditions.checkNotNullFromProvides(
                module.provideCustomerAttributesRepository(remoteDataSource, diskDataSource, advertisingIdProvider, countryProvider, buildConfigProvider));
    }
}
