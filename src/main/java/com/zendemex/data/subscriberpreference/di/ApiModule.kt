/*
 * Dagger module that creates the singleton SubscriberPreferencesApi from Retrofit.
 */
package com.zendemex.data.subscriberpreference.di

import com.zendemex.data.subscriberpreference.datasource.SubscriberPreferencesApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ApiModule {

    /**
     * The module is a plain class, so Dagger needs an instance of it to call this method.
     */
    @Provides
    @Singleton
    fun provideSubscriberPreferencesApi(retrofit: Retrofit): SubscriberPreferencesApi =
        retrofit.create(SubscriberPreferencesApi::class.java)
}
