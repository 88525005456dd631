/*
 * Produces the CustomerApi from the module using the given Retrofit instance, throwing through
 * checkNotNullFromProvides if the module returns null.
 */
package com.zendemex.data.customer.di;

import com.zendemex.data.customer.datasource.CustomerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class CustomerModule_ProvidesCustomerApiFactory implements Factory {
    public static CustomerApi providesCustomerApi(CustomerModule module, Retrofit retrofit) {
        return (CustomerApi) Preconditions.checkNotNullFromProvides(
                module.providesCustomerApi(retrofit)
        );
    }
}
