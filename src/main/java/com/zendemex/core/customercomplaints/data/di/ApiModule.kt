/*
 * Dagger module that has the shared Retrofit generate the CustomerComplaintsApi implementation,
 * kept as a single instance by @Singleton within its component.
 */
package com.zendemex.core.customercomplaints.data.di

import com.zendemex.core.customercomplaints.data.datasource.CustomerComplaintsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ApiModule {

    @Provides
    @Singleton
    fun providesCustomerComplaintsApi(retrofit: Retrofit): CustomerComplaintsApi =
        retrofit.create(CustomerComplaintsApi::class.java)
}
