/*
 * Static entry point that builds the loyalty challenge repository. It hands the in-memory and
 * remote data sources, the enrollment and activate-reward mappers and the patcher to the module's
 * own provider method. The module instance is passed in as an argument instead of being read from
 * a shared singleton, so the caller must supply it. Dagger's non-null check turns a null
 * repository into an exception at injection time.
 */
package com.zendemex.features.loyaltychallenge.di;

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.features.loyaltychallenge.data.datasource.MemoryLoyaltyChallengeDataSource;
import com.zendemex.features.loyaltychallenge.data.datasource.RemoteLoyaltyChallengeDataSource;
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardMapper;
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardPatcher;
import com.zendemex.features.loyaltychallenge.data.mapper.EnrollmentRawMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyChallengeDataModule_ProvideLoyaltyChallengeRepositoryFactory implements Factory {
    public static LoyaltyChallengeRepository provideLoyaltyChallengeRepository(LoyaltyChallengeDataModule loyaltyChallengeDataModule, MemoryLoyaltyChallengeDataSource memoryDataSource, RemoteLoyaltyChallengeDataSource remoteDataSource, EnrollmentRawMapper enrollmentRawMapper, ActivateRewardMapper activateRewardMapper, ActivateRewardPatcher patcher) {
        return (LoyaltyChallengeRepository) Preconditions.checkNotNullFromProvides(loyaltyChallengeDataModule.provideLoyaltyChallengeRepository(memoryDataSource, remoteDataSource, enrollmentRawMapper, activateRewardMapper, patcher));
    }
}
