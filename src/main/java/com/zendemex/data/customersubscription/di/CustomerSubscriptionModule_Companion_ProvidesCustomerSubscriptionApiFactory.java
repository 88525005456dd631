/*
 * Delegates to the static companion of CustomerSubscriptionModule, so only Retrofit is passed and
 * no module instance; a null API from that method raises a NullPointerException instead of being
 * returned.
 */
package com.zendemex.data.customersubscription.di;

import com.zendemex.data.customersubscription.datasource.CustomerSubscriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class CustomerSubscriptionModule_Companion_ProvidesCustomerSubscriptionApiFactory implements Factory<CustomerSubscriptionApi> {
  public static CustomerSubscriptionApi providesCustomerSubscriptionApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CustomerSubscriptionModule.Companion.providesCustomerSubscriptionApi(retrofit));
  }
}
