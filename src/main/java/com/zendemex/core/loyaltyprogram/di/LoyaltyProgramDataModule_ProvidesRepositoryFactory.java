/*
 * Builds the LoyaltyProgramRepository through the module's providesRepository, which receives a
 * memory data source, a remote data source, and program and enrollment cache mappers.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.loyaltyprogram.data.datasource.MemoryLoyaltyProgramDataSource;
import com.zendemex.core.loyaltyprogram.data.datasource.RemoteLoyaltyProgramDataSource;
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentCacheMapper;
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramCacheMapper;
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDataModule_ProvidesRepositoryFactory implements Factory<LoyaltyProgramRepository> {
  public static LoyaltyProgramRepository providesRepository(LoyaltyProgramDataModule instance,
      MemoryLoyaltyProgramDataSource memoryDS, RemoteLoyaltyProgramDataSource remoteDS,
      ProgramCacheMapper programCacheMapper, EnrollmentCacheMapper enrollmentCacheMapper) {
    // Arguments reach the module in the order they are declared here. A null repository from the
    // module throws here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(memoryDS, remoteDS, programCacheMapper, enrollmentCacheMapper));
  }
}
