/*
 * Dagger module that builds the singleton SubscriptionApi from the app's Retrofit.
 */
package com.zendemex.data.subscription.di

import com.zendemex.data.subscription.datasource.SubscriptionApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class SubscriptionModule {

    /**
     * Provided from the companion object because the module class is abstract.
     */
    companion object {
        @Provides
        @Singleton
        fun providesSubscriptionApi(retrofit: Retrofit): SubscriptionApi = retrofit.create(SubscriptionApi::class.java)
    }
}
