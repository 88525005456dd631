/*
 * Obtains the onboarding API from a DataModule instance using the supplied Retrofit; the static
 * method delegates to the module and rejects a null result with a NullPointerException.
 */
package com.zendemex.data.customeronboarding.di;

import com.zendemex.data.customeronboarding.datasource.CustomerOnboardingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DataModule_ProvidesCustomerOnboardingApiFactory implements Factory<CustomerOnboardingApi> {
  public static CustomerOnboardingApi providesCustomerOnboardingApi(DataModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providesCustomerOnboardingApi(retrofit));
  }
}
