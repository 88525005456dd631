/*
 * Dagger module that builds the singleton ShopApi from the app's Retrofit.
 */
package com.zendemex.data.shop.di

import com.zendemex.data.shop.ShopApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class ShopModule {

    /**
     * Provided from the companion object because the module class is abstract.
     */
    companion object {
        @Provides
        @Singleton
        fun providesShopApi(retrofit: Retrofit): ShopApi = retrofit.create(ShopApi::class.java)
    }
}
