/*
 * Dagger module that supplies one shared PriceApi created from the app's Retrofit.
 */
package com.zendemex.data.price.di

import com.zendemex.data.price.datasource.PriceApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class PriceModule {

    companion object {
        /**
         * Declared in the companion so Dagger can call it without a module instance.
         */
        @Provides
        @Singleton
        fun providesPriceApi(retrofit: Retrofit): PriceApi = retrofit.create(PriceApi::class.java)
    }
}
