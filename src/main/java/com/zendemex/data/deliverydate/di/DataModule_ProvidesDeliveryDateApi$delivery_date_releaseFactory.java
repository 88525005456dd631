/*
 * Dagger factory whose static helper asks a DataModule instance to create the delivery date API
 * from the shared Retrofit object, refusing a null result.
 */
package com.zendemex.data.deliverydate.di;

import com.zendemex.data.deliverydate.datasource.DeliveryDateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DataModule_ProvidesDeliveryDateApi$delivery_date_releaseFactory implements Factory<DeliveryDateApi> {
  public static DeliveryDateApi providesDeliveryDateApi$delivery_date_release(DataModule instance,
      Retrofit retrofit) {
    // A null from the module method ends here with a NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesDeliveryDateApi$delivery_date_release(retrofit));
  }
}
