/*
 * Produces the CustomerAttributesApi from the given Retrofit instance via the module; as with the
 * customer API factory, a null result makes checkNotNullFromProvides throw rather than inject
 * null.
 */
package com.zendemex.data.customer.di;

import com.zendemex.data.customer.datasource.CustomerAttributesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class CustomerModule_ProvidesCustomerAttributesApiFactory implements Factory {
    public static CustomerAttributesApi providesCustomerAttributesApi(CustomerModule module, Retrofit retrofit) {
        return (CustomerAttributesApi) Preconditions.checkNotNullFromProvides(
                module.providesCustomerAttributesApi(retrofit)
        );
    }
}
