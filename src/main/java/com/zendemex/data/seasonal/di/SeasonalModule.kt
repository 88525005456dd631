/*
 * Dagger module that builds one SeasonalApi from Retrofit, shared by every injection site.
 */
package com.zendemex.data.seasonal.di

import com.zendemex.data.seasonal.SeasonalApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class SeasonalModule {

    companion object {
        @Provides
        @Singleton
        fun providesSeasonalApi(retrofit: Retrofit): SeasonalApi = retrofit.create(SeasonalApi::class.java)
    }
}
