/*
 * Dagger module for onboarding. It binds CustomerOnboardingRepository to
 * DefaultCustomerOnboardingRepository, built from the remote and memory data sources and the
 * profile mapper. It also creates the Retrofit API.
 */
package com.zendemex.data.customeronboarding.di

import com.zendemex.data.customeronboarding.DefaultCustomerOnboardingRepository
import com.zendemex.data.customeronboarding.datasource.CustomerOnboardingApi
import com.zendemex.data.customeronboarding.datasource.MemoryCustomerOnboardingDataSource
import com.zendemex.data.customeronboarding.datasource.RemoteCustomerOnboardingDataSource
import com.zendemex.data.customeronboarding.mapper.CustomerOnboardingProfileMapper
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideCustomerOnboardingRepository(
        remoteDataSource: RemoteCustomerOnboardingDataSource,
        memoryDataSource: MemoryCustomerOnboardingDataSource,
        customerOnboardingProfileMapper: CustomerOnboardingProfileMapper
    ): CustomerOnboardingRepository =
        DefaultCustomerOnboardingRepository(remoteDataSource, memoryDataSource, customerOnboardingProfileMapper)

    /**
     * Uses the Retrofit instance from the graph, so the paths in CustomerOnboardingApi resolve
     * against its base URL.
     */
    @Provides
    @Singleton
    fun providesCustomerOnboardingApi(retrofit: Retrofit): CustomerOnboardingApi =
        retrofit.create(CustomerOnboardingApi::class.java)
}
