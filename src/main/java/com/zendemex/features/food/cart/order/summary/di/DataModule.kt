/*
 * Lets Dagger obtain the price API as an implementation that Retrofit generates.
 */
package com.zendemex.features.food.cart.order.summary.di

import com.zendemex.features.food.cart.order.summary.data.CartOrderSummaryApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

abstract class DataModule {
    @Module
    companion object {
        /**
         * No scope annotation is set here, so each injection may receive a new proxy.
         */
        @Provides
        @JvmName("providesPriceApi")
        internal fun providesPriceApi(retrofit: Retrofit): CartOrderSummaryApi =
            retrofit.create(CartOrderSummaryApi::class.java)
    }
}
