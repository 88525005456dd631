/*
 * Builds the CustomerCareRepository binding by passing a RemoteCustomerCareDataSource to
 * DeliveryCheckInModule.provideCustomerCareRepository. checkNotNullFromProvides throws if the
 * module returns null, so callers never receive a null repository from this method.
 */
package com.zendemex.features.deliverycheckin.di;

import com.zendemex.features.deliverycheckin.data.customercare.RemoteCustomerCareDataSource;
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeliveryCheckInModule_ProvideCustomerCareRepositoryFactory implements Factory<CustomerCareRepository> {
  public static CustomerCareRepository provideCustomerCareRepository(DeliveryCheckInModule instance,
      RemoteCustomerCareDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerCareRepository(dataSource));
  }
}
