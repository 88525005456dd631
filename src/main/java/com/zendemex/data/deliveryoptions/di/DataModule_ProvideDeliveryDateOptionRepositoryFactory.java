/*
 * Dagger factory whose static helper obtains the delivery date options repository from a
 * DataModule instance, given remote and memory data sources and an options mapper. It rejects a
 * null result.
 */
package com.zendemex.data.deliveryoptions.di;

import com.zendemex.data.deliveryoptions.datasource.MemoryDeliveryDatesOptionsDataSource;
import com.zendemex.data.deliveryoptions.datasource.RemoteDeliveryDatesOptionsDataSource;
import com.zendemex.data.deliveryoptions.mapper.DeliveryDateOptionsMapper;
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataModule_ProvideDeliveryDateOptionRepositoryFactory implements Factory<DeliveryDatesOptionsRepository> {
  public static DeliveryDatesOptionsRepository provideDeliveryDateOptionRepository(DataModule instance,
      RemoteDeliveryDatesOptionsDataSource remoteDataSource,
      MemoryDeliveryDatesOptionsDataSource memoryDataSource,
      DeliveryDateOptionsMapper deliveryDateOptionsMapper) {
    // The remote source is passed before the memory source here, the reverse of the delivery date
    // repository factory, so the argument order must match the module method's own signature.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryDateOptionRepository(remoteDataSource, memoryDataSource, deliveryDateOptionsMapper));
  }
}
