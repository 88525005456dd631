/*
 * Dagger module that creates one OnSiteVoucherProviderApi and one PricePresentationApi from
 * Retrofit. OnSiteVoucherRemoteDataSource and RemotePricePresentationDataSource take these in
 * their constructors.
 */
package com.zendemex.data.reactivationvoucher.di

import com.zendemex.data.reactivationvoucher.datasource.OnSiteVoucherProviderApi
import com.zendemex.data.reactivationvoucher.datasource.PricePresentationApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class ReactivationVoucherModule {

    companion object {
        @Provides
        @Singleton
        fun providesOnSiteVoucherApi(retrofit: Retrofit): OnSiteVoucherProviderApi =
            retrofit.create(OnSiteVoucherProviderApi::class.java)

        @Provides
        @Singleton
        fun providesPricePresentationApi(retrofit: Retrofit): PricePresentationApi =
            retrofit.create(PricePresentationApi::class.java)
    }
}
