/*
 * Provides CustomerSubscriptionApi from the graph's Retrofit instance.
 */
package com.zendemex.data.customersubscription.di

import com.zendemex.data.customersubscription.datasource.CustomerSubscriptionApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class CustomerSubscriptionModule {

    /**
     * The provider sits in a companion object, so Dagger calls it without an instance of the
     * abstract module.
     */
    companion object {
        @Provides
        @Singleton
        fun providesCustomerSubscriptionApi(retrofit: Retrofit): CustomerSubscriptionApi =
            retrofit.create(CustomerSubscriptionApi::class.java)
    }
}
