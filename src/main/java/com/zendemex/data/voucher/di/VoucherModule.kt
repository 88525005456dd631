/*
 * Dagger module that builds one VoucherApi and one AdditionalVoucherApi from the same Retrofit,
 * each scoped as a singleton.
 */
package com.zendemex.data.voucher.di

import com.zendemex.data.voucher.datasource.AdditionalVoucherApi
import com.zendemex.data.voucher.datasource.VoucherApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class VoucherModule {

    companion object {
        @Provides
        @Singleton
        fun providesVoucherApi(retrofit: Retrofit): VoucherApi = retrofit.create(VoucherApi::class.java)

        /**
         * Both interfaces share that Retrofit's base URL and converters.
         */
        @Provides
        @Singleton
        fun providesAdditionalVoucher(retrofit: Retrofit): AdditionalVoucherApi =
            retrofit.create(AdditionalVoucherApi::class.java)
    }
}
