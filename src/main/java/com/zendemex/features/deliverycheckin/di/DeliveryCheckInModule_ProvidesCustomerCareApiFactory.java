/*
 * Creates the CustomerCareApi binding by handing a Retrofit instance to
 * DeliveryCheckInModule.providesCustomerCareApi. Through checkNotNullFromProvides, it throws
 * instead of returning null when that call yields null.
 */
package com.zendemex.features.deliverycheckin.di;

import com.zendemex.features.deliverycheckin.data.customercare.CustomerCareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DeliveryCheckInModule_ProvidesCustomerCareApiFactory implements Factory<CustomerCareApi> {
  public static CustomerCareApi providesCustomerCareApi(DeliveryCheckInModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomerCareApi(retrofit));
  }
}
