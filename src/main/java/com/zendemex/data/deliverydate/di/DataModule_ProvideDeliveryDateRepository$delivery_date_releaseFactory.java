/*
 * Dagger factory whose static helper builds the delivery date repository. It hands the memory and
 * remote data sources, the mapper, the dates filter and the tracer to the given DataModule
 * instance. A null result is turned into an exception rather than being injected.
 */
package com.zendemex.data.deliverydate.di;

import com.zendemex.data.deliverydate.DatesFilter;
import com.zendemex.data.deliverydate.datasource.MemoryDeliveryDateDataSource;
import com.zendemex.data.deliverydate.datasource.RemoteDeliveryDateDataSource;
import com.zendemex.data.deliverydate.mapper.DeliveryDateMapper;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.performance.Tracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataModule_ProvideDeliveryDateRepository$delivery_date_releaseFactory implements Factory<DeliveryDateRepository> {
  public static DeliveryDateRepository provideDeliveryDateRepository$delivery_date_release(
      DataModule instance, MemoryDeliveryDateDataSource memoryDataSource,
      RemoteDeliveryDateDataSource remoteDataSource, DeliveryDateMapper deliveryDateMapper,
      DatesFilter datesFilter, Tracer tracer) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if the module method produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryDateRepository$delivery_date_release(memoryDataSource, remoteDataSource, deliveryDateMapper, datesFilter, tracer));
  }
}
