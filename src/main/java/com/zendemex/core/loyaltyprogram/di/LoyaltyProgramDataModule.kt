/*
 * Builds the loyalty program's data-layer objects: a Retrofit service for its API, and a
 * repository that combines a memory data source, a remote data source and two cache mappers. The
 * same repository instance is then handed out again as the asynchronous logout behaviour, so that
 * role and the repository are one object.
 */
package com.zendemex.core.loyaltyprogram.di

import com.zendemex.core.loyaltyprogram.data.DefaultLoyaltyProgramRepository
import com.zendemex.core.loyaltyprogram.data.datasource.MemoryLoyaltyProgramDataSource
import com.zendemex.core.loyaltyprogram.data.datasource.RemoteLoyaltyProgramDataSource
import com.zendemex.core.loyaltyprogram.data.datasource.api.LoyaltyProgramApi
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentCacheMapper
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramCacheMapper
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import com.zendemex.usecase.repository.LogoutBehaviour
import retrofit2.Retrofit
import retrofit2.create

public class LoyaltyProgramDataModule {

    /**
     * Retrofit's reified create extension takes the service interface from the return type and
     * builds its implementation.
     */
    public fun providesApi(retrofit: Retrofit): LoyaltyProgramApi = retrofit.create()

    public fun providesRepository(
        memoryDataSource: MemoryLoyaltyProgramDataSource,
        remoteDataSource: RemoteLoyaltyProgramDataSource,
        programMapper: ProgramCacheMapper,
        enrollmentMapper: EnrollmentCacheMapper,
    ): LoyaltyProgramRepository = DefaultLoyaltyProgramRepository(
        memoryDataSource = memoryDataSource,
        remoteDataSource = remoteDataSource,
        programMapper = programMapper,
        enrollmentMapper = enrollmentMapper,
    )

    /**
     * Returns the repository unchanged; this compiles only because LoyaltyProgramRepository is a
     * subtype of LogoutBehaviour.Async.
     */
    public fun providesAsyncBehavior(
        repository: LoyaltyProgramRepository,
    ): LogoutBehaviour.Async = repository
}
