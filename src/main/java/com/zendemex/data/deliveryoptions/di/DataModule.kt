/*
 * Dagger module for delivery options. It binds DeliveryDatesOptionsRepository to the default
 * implementation, built from the remote and memory data sources and the options mapper. It also
 * creates the Retrofit API.
 */
package com.zendemex.data.deliveryoptions.di

import com.zendemex.data.deliveryoptions.DefaultDeliveryDatesOptionsRepository
import com.zendemex.data.deliveryoptions.datasource.DeliveryDatesOptionsApi
import com.zendemex.data.deliveryoptions.datasource.MemoryDeliveryDatesOptionsDataSource
import com.zendemex.data.deliveryoptions.datasource.RemoteDeliveryDatesOptionsDataSource
import com.zendemex.data.deliveryoptions.mapper.DeliveryDateOptionsMapper
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideDeliveryDateOptionRepository(
        remoteDataSource: RemoteDeliveryDatesOptionsDataSource,
        memoryDataSource: MemoryDeliveryDatesOptionsDataSource,
        deliveryDateOptionsMapper: DeliveryDateOptionsMapper
    ): DeliveryDatesOptionsRepository =
        DefaultDeliveryDatesOptionsRepository(remoteDataSource, memoryDataSource, deliveryDateOptionsMapper)

    @Provides
    @Singleton
    fun providesDeliveryDateOptionApi(retrofit: Retrofit): DeliveryDatesOptionsApi =
        retrofit.create(DeliveryDatesOptionsApi::class.java)
}
