/*
 * Builds the customer layer's dependencies by hand. The two Retrofit services are created from a
 * Retrofit instance the caller supplies, and the repository is assembled from the remote, memory
 * and disk data sources together with two tracking callbacks and a mapper. Nothing is cached here,
 * so each call returns a new object.
 */
package com.zendemex.data.customer.di

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.customer.DefaultCustomerRepository
import com.zendemex.data.customer.datasource.CustomerApi
import com.zendemex.data.customer.datasource.CustomerAttributesApi
import com.zendemex.data.customer.datasource.DiskCustomerDataSource
import com.zendemex.data.customer.datasource.MemoryCustomerDataSource
import com.zendemex.data.customer.datasource.RemoteCustomerDataSource
import com.zendemex.data.customer.mapper.CustomerMapper

import retrofit2.Retrofit

class CustomerModule {

    /**
     * The two function parameters are handed to the repository as plain callbacks, so it can pass
     * on an identifier string and key-value string pairs without depending on the code that
     * receives them.
     */
    fun provideCustomerRepository(
        remoteDataSource: RemoteCustomerDataSource,
        memoryDataSource: MemoryCustomerDataSource,
        diskDataSource: DiskCustomerDataSource,
        setUserTrackingIdentifier: (String) -> Unit,
        setTrackingParameter: (String, String) -> Unit,
        customerMapper: CustomerMapper
    ): CustomerRepository =
        DefaultCustomerRepository(
            remoteDataSource,
            memoryDataSource,
            diskDataSource,
            setUserTrackingIdentifier,
            setTrackingParameter,
            customerMapper
        )

    fun providesCustomerAttributesApi(retrofit: Retrofit): CustomerAttributesApi =
        retrofit.create(CustomerAttributesApi::class.java)

    fun providesCustomerApi(retrofit: Retrofit): CustomerApi = retrofit.create(CustomerApi::class.java)
}
