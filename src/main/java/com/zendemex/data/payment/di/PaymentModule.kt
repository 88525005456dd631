/*
 * Dagger module that creates the PaymentApi from the app's Retrofit instance.
 */
package com.zendemex.data.payment.di

import com.zendemex.data.payment.datasource.PaymentApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class PaymentModule {

    companion object {
        @Provides
        @Singleton
        fun providesPaymentApi(retrofit: Retrofit): PaymentApi = retrofit.create(PaymentApi::class.java)
    }
}
