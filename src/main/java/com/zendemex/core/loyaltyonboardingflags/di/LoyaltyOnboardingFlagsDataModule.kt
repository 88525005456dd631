/*
 * Hilt module that supplies the onboarding flags API and repository to the whole app. The API is
 * created from the injected Retrofit. The repository combines the memory and remote data sources
 * with OnboardingFlagMapper.
 */
package com.zendemex.core.loyaltyonboardingflags.di

import com.zendemex.core.loyaltyonboardingflags.data.DefaultLoyaltyOnboardingFlagsRepository
import com.zendemex.core.loyaltyonboardingflags.data.datasource.MemoryOnboardingFlagsDataSource
import com.zendemex.core.loyaltyonboardingflags.data.datasource.RemoteOnboardingFlagsDataSource
import com.zendemex.core.loyaltyonboardingflags.data.datasource.api.LoyaltyOnboardingFlagsApi
import com.zendemex.core.loyaltyonboardingflags.data.mapper.OnboardingFlagMapper
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LoyaltyOnboardingFlagsDataModule {

    /**
     * This is not scoped, so each injection calls retrofit.create again.
     */
    @Provides
    fun providesLoyaltyOnboardingFlagsApi(retrofit: Retrofit): LoyaltyOnboardingFlagsApi =
        retrofit.create(LoyaltyOnboardingFlagsApi::class.java)

    /**
     * Singleton, so every caller shares one repository and the memory data source it holds. The
     * constructor takes remote before memory, the reverse of this method's parameter order.
     */
    @Provides
    @Singleton
    fun provideLoyaltyOnboardingFlagsRepository(
        memoryDataSource: MemoryOnboardingFlagsDataSource,
        remoteDataSource: RemoteOnboardingFlagsDataSource,
        mapper: OnboardingFlagMapper,
    ): LoyaltyOnboardingFlagsRepository =
        DefaultLoyaltyOnboardingFlagsRepository(remoteDataSource, memoryDataSource, mapper)
}
