/*
 * Supplies the loyalty challenge data layer to Dagger. One provider builds the Retrofit-backed
 * API. The other assembles the repository from a memory data source, a remote data source and
 * three mappers.
 */
package com.zendemex.features.loyaltychallenge.di

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.features.loyaltychallenge.data.DefaultLoyaltyChallengeRepository
import com.zendemex.features.loyaltychallenge.data.datasource.LoyaltyChallengeApi
import com.zendemex.features.loyaltychallenge.data.datasource.MemoryLoyaltyChallengeDataSource
import com.zendemex.features.loyaltychallenge.data.datasource.RemoteLoyaltyChallengeDataSource
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardMapper
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardPatcher
import com.zendemex.features.loyaltychallenge.data.mapper.EnrollmentRawMapper

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class LoyaltyChallengeDataModule {

    /**
     * Retrofit.create builds an implementation of LoyaltyChallengeApi from its annotated methods,
     * using the base URL and converters of whatever Retrofit instance is injected.
     */
    @Provides
    fun providesLoyaltyChallengeApi(retrofit: Retrofit): LoyaltyChallengeApi =
        retrofit.create(LoyaltyChallengeApi::class.java)

    /**
     * There is no scope annotation here, so Dagger creates a new repository on each injection. The
     * memory data source is shared between repositories only if its own binding is scoped.
     */
    @Provides
    fun provideLoyaltyChallengeRepository(
        memoryDataSource: MemoryLoyaltyChallengeDataSource,
        remoteDataSource: RemoteLoyaltyChallengeDataSource,
        enrollmentRawMapper: EnrollmentRawMapper,
        activateRewardMapper: ActivateRewardMapper,
        activateRewardPatcher: ActivateRewardPatcher,
    ): LoyaltyChallengeRepository {
        return DefaultLoyaltyChallengeRepository(
            memoryDataSource = memoryDataSource,
            remoteDataSource = remoteDataSource,
            enrollmentRawMapper = enrollmentRawMapper,
            activateRewardMapper = activateRewardMapper,
            activateRewardPatcher = activateRewardPatcher,
        )
    }
}
