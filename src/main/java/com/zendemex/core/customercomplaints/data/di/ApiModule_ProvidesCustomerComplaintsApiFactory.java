/*
 * Static helper that gets the complaints API from the module using the given Retrofit instance. It
 * throws instead of returning null when the module yields null.
 */
package com.zendemex.core.customercomplaints.data.di;

import com.zendemex.core.customercomplaints.data.datasource.CustomerComplaintsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvidesCustomerComplaintsApiFactory implements Factory<CustomerComplaintsApi> {
    public static CustomerComplaintsApi providesCustomerComplaintsApi(ApiModule apiModule, Retrofit retrofit) {
        return (CustomerComplaintsApi) Preconditions.checkNotNullFromProvides(apiModule.providesCustomerComplaintsApi(retrofit));
    }
}
