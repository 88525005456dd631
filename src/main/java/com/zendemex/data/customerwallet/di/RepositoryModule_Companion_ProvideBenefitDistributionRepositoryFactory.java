/*
 * Builds the benefit distribution repository through RepositoryModule's companion from three
 * parts: a remote source that fetches one result per subscription id and request, a memory cache
 * keyed by request, and a mapper to domain objects.
 */
package com.zendemex.data.customerwallet.di;

import com.zendemex.data.customerwallet.datasource.MemoryBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.datasource.RemoteBenefitDistributionDataSource;
import com.zendemex.data.customerwallet.mapper.BenefitDistributionMapper;
import com.zendemex.domain.customerwallet.BenefitDistributionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryModule_Companion_ProvideBenefitDistributionRepositoryFactory implements Factory<BenefitDistributionRepository> {
  public static BenefitDistributionRepository provideBenefitDistributionRepository(
      RemoteBenefitDistributionDataSource remoteDataSource,
      MemoryBenefitDistributionDataSource memoryDataSource,
      BenefitDistributionMapper mapper) {
    // A null repository from the companion method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideBenefitDistributionRepository(remoteDataSource, memoryDataSource, mapper));
  }
}
