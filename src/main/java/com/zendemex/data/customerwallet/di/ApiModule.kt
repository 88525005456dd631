/*
 * Dagger module creating one CustomerWalletApi per component from the shared Retrofit instance.
 */
package com.zendemex.data.customerwallet.di

import com.zendemex.data.customerwallet.datasource.CustomerWalletApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ApiModule {

    @Provides
    @Singleton
    fun providesCustomerWalletApi(retrofit: Retrofit): CustomerWalletApi =
        retrofit.create(CustomerWalletApi::class.java)
}
