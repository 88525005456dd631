/*
 * Dagger factory whose static helper has a DataModule instance build the delivery date options API
 * from Retrofit, rejecting a null.
 */
package com.zendemex.data.deliveryoptions.di;

import com.zendemex.data.deliveryoptions.datasource.DeliveryDatesOptionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DataModule_ProvidesDeliveryDateOptionApiFactory implements Factory<DeliveryDatesOptionsApi> {
  public static DeliveryDatesOptionsApi providesDeliveryDateOptionApi(DataModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDeliveryDateOptionApi(retrofit));
  }
}
