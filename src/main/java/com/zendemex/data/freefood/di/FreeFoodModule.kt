/*
 * Dagger module that builds FreeFoodApi from the shared Retrofit instance as a singleton; the
 * companion holds the provider, so the abstract module needs no instance.
 */
package com.zendemex.data.freefood.di

import com.zendemex.data.freefood.datasource.FreeFoodApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class FreeFoodModule {

    companion object {
        @Provides
        @Singleton
        fun providesFreeFoodApi(retrofit: Retrofit): FreeFoodApi = retrofit.create(FreeFoodApi::class.java)
    }
}
