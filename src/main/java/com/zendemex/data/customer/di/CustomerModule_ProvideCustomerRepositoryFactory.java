/*
 * Creates the CustomerRepository by passing remote, memory and disk customer data sources, a
 * one-argument and a two-argument function, and a customer mapper to the module. The construction
 * itself happens in the module.
 */
package com.zendemex.data.customer.di;

import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.customer.datasource.DiskCustomerDataSource;
import com.zendemex.data.customer.datasource.MemoryCustomerDataSource;
import com.zendemex.data.customer.datasource.RemoteCustomerDataSource;
import com.zendemex.data.customer.mapper.CustomerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CustomerModule_ProvideCustomerRepositoryFactory implements Factory {
    /**
     * Data sources arrive remote first, then memory, then disk, unlike the configuration
     * factories; that order matches the module method, and checkNotNullFromProvides throws when
     * the module returns null.
     */
    public static CustomerRepository provideCustomerRepository(CustomerModule module, RemoteCustomerDataSource remoteDataSource, MemoryCustomerDataSource memoryDataSource, DiskCustomerDataSource diskDataSource, Function1 extractProfileIdFromCachesUseCase, Function2 extractUuidFromCachesUseCase, CustomerMapper mapper) {
        return (CustomerRepository) Preconditions.checkNotNullFromProvides(
                module.provideCustomerRepository(
                        remoteDataSource,
                        memoryDataSource,
                        diskDataSource,
                        extractProfileIdFromCachesUseCase,
                        extractUuidFromCachesUseCase,
                        mapper
                )
        );
    }
}
