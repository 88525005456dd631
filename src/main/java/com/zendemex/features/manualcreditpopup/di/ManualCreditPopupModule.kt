/*
 * Dagger module that gives the manual credit popup its Retrofit-built API and binds the repository
 * interface to its default implementation.
 */
package com.zendemex.features.manualcreditpopup.di

import com.zendemex.features.manualcreditpopup.data.DefaultManualCreditRedemptionRepository
import com.zendemex.features.manualcreditpopup.data.datasource.ManualCreditRedemptionApi
import com.zendemex.features.manualcreditpopup.domain.ManualCreditRedemptionRepository

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class ManualCreditPopupModule {

    /**
     * Builds the API from the Retrofit instance the graph provides.
     */
    @Provides
    fun providesManualCreditRedemptionApi(retrofit: Retrofit): ManualCreditRedemptionApi =
        retrofit.create(ManualCreditRedemptionApi::class.java)

    /**
     * Requests for ManualCreditRedemptionRepository receive whatever Dagger provides for
     * DefaultManualCreditRedemptionRepository.
     */
    @Provides
    fun provideManualCreditRedemptionRepository(
        repository: DefaultManualCreditRedemptionRepository,
    ): ManualCreditRedemptionRepository = repository
}
