/*
 * Dagger module providing OrderApi, created once from the shared Retrofit instance as a singleton.
 */
package com.zendemex.data.orders.di

import com.zendemex.data.orders.datasource.OrderApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
internal abstract class OrdersModule {

    companion object {
        @Provides
        @Singleton
        fun providesOrderApi(retrofit: Retrofit): OrderApi = retrofit.create(OrderApi::class.java)
    }
}
