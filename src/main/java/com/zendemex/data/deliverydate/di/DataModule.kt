/*
 * Dagger module for delivery dates. It provides the repository, which combines the memory and
 * remote data sources, the mapper, the DatesFilter and the Tracer. It also creates the Retrofit
 * API, with one singleton each.
 */
package com.zendemex.data.deliverydate.di

import com.zendemex.data.deliverydate.DatesFilter
import com.zendemex.data.deliverydate.DefaultDeliveryDateRepository
import com.zendemex.data.deliverydate.datasource.DeliveryDateApi
import com.zendemex.data.deliverydate.datasource.MemoryDeliveryDateDataSource
import com.zendemex.data.deliverydate.datasource.RemoteDeliveryDateDataSource
import com.zendemex.data.deliverydate.mapper.DeliveryDateMapper
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.performance.Tracer
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The providers are internal; their JVM names keep the form the generated factories call.
 */
@Module
class DataModule {

    /**
     * Internal because the repository's dependencies are internal to this module. The argument
     * order must match the DefaultDeliveryDateRepository constructor.
     */
    @Provides
    @Singleton
    @JvmName("provideDeliveryDateRepository\$delivery_date_release")
    internal fun provideDeliveryDateRepository(
        memoryDataSource: MemoryDeliveryDateDataSource,
        remoteDataSource: RemoteDeliveryDateDataSource,
        deliveryDateMapper: DeliveryDateMapper,
        datesFilter: DatesFilter,
        tracer: Tracer
    ): DeliveryDateRepository =
        DefaultDeliveryDateRepository(memoryDataSource, remoteDataSource, deliveryDateMapper, datesFilter, tracer)

    /**
     * Must be internal: DeliveryDateApi is an internal interface, and Kotlin forbids a public
     * function from exposing it.
     */
    @Provides
    @Singleton
    @JvmName("providesDeliveryDateApi\$delivery_date_release")
    internal fun providesDeliveryDateApi(retrofit: Retrofit): DeliveryDateApi =
        retrofit.create(DeliveryDateApi::class.java)
}
