/*
 * Hands the memory and remote flag data sources plus the flag mapper to the module's repository
 * method and returns what it builds, rejecting a null result.
 */
package com.zendemex.core.loyaltyonboardingflags.di;

import com.zendemex.core.loyaltyonboardingflags.data.datasource.MemoryOnboardingFlagsDataSource;
import com.zendemex.core.loyaltyonboardingflags.data.datasource.RemoteOnboardingFlagsDataSource;
import com.zendemex.core.loyaltyonboardingflags.data.mapper.OnboardingFlagMapper;
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyOnboardingFlagsDataModule_ProvideLoyaltyOnboardingFlagsRepositoryFactory implements Factory<LoyaltyOnboardingFlagsRepository> {

  public static LoyaltyOnboardingFlagsRepository provideLoyaltyOnboardingFlagsRepository(
      LoyaltyOnboardingFlagsDataModule module,
      MemoryOnboardingFlagsDataSource memoryDataSource,
      RemoteOnboardingFlagsDataSource remoteDataSource,
      OnboardingFlagMapper mapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideLoyaltyOnboardingFlagsRepository(memoryDataSource, remoteDataSource, mapper));
  }
}
