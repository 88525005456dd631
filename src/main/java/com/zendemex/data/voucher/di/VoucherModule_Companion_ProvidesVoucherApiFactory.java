/*
 * Static helper that gets the VoucherApi from the voucher module's companion provider, passing it
 * the given Retrofit.
 */
package com.zendemex.data.voucher.di;

import com.zendemex.data.voucher.datasource.VoucherApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class VoucherModule_Companion_ProvidesVoucherApiFactory implements Factory<VoucherApi> {
  public static VoucherApi providesVoucherApi(Retrofit retrofit) {
    // A null result from the provider throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(VoucherModule.Companion.providesVoucherApi(retrofit));
  }
}
