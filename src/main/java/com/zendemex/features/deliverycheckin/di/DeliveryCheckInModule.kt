package com.zendemex.features.deliverycheckin.di

import com.zendemex.features.deliverycheckin.data.customercare.CustomerCareApi
import com.zendemex.features.deliverycheckin.data.customercare.DefaultCustomerCareRepository
import com.zendemex.features.deliverycheckin.data.customercare.RemoteCustomerCareDataSource
import com.zendemex.features.deliverycheckin.domain.customercare.CustomerCareRepository
import retrofit2.Retrofit

/**
 * Wires the customer care repository to its remote data source; the API comes from the injected
 * Retrofit.
 */
class DeliveryCheckInModule {

    fun provideCustomerCareRepository(dataSource: RemoteCustomerCareDataSource): CustomerCareRepository =
        DefaultCustomerCareRepository(dataSource)

    fun providesCustomerCareApi(retrofit: Retrofit): CustomerCareApi = retrofit.create(CustomerCareApi::class.java)
}
