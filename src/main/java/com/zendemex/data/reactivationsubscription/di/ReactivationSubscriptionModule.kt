/*
 * Dagger module that creates a single ReactivationApi from Retrofit; RemoteReactivationDataSource
 * takes it as its constructor argument.
 */
package com.zendemex.data.reactivationsubscription.di

import com.zendemex.data.reactivationsubscription.ReactivationApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class ReactivationSubscriptionModule {

    companion object {
        @Provides
        @Singleton
        fun providesReactivationApi(retrofit: Retrofit): ReactivationApi = retrofit.create(ReactivationApi::class.java)
    }
}
