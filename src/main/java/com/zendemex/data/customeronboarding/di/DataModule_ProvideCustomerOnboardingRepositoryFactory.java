/*
 * Static provision helper for the onboarding repository: it hands the remote and memory data
 * sources and the profile mapper to the given DataModule instance and returns what that module
 * method builds.
 */
package com.zendemex.data.customeronboarding.di;

import com.zendemex.data.customeronboarding.datasource.MemoryCustomerOnboardingDataSource;
import com.zendemex.data.customeronboarding.datasource.RemoteCustomerOnboardingDataSource;
import com.zendemex.data.customeronboarding.mapper.CustomerOnboardingProfileMapper;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataModule_ProvideCustomerOnboardingRepositoryFactory implements Factory<CustomerOnboardingRepository> {
  public static CustomerOnboardingRepository provideCustomerOnboardingRepository(
      DataModule module,
      RemoteCustomerOnboardingDataSource remoteDataSource,
      MemoryCustomerOnboardingDataSource memoryDataSource,
      CustomerOnboardingProfileMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null repository from this path.
    return Preconditions.checkNotNullFromProvides(module.provideCustomerOnboardingRepository(remoteDataSource, memoryDataSource, mapper));
  }
}
