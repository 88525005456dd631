/*
 * Static helper that gets the AdditionalVoucherApi from the voucher module's companion provider,
 * passing along the given Retrofit instance.
 */
package com.zendemex.data.voucher.di;

import com.zendemex.data.voucher.datasource.AdditionalVoucherApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class VoucherModule_Companion_ProvidesAdditionalVoucherFactory implements Factory<AdditionalVoucherApi> {
  public static AdditionalVoucherApi providesAdditionalVoucher(Retrofit retrofit) {
    // Throws NullPointerException if that provider returns null.
    return Preconditions.checkNotNullFromProvides(VoucherModule.Companion.providesAdditionalVoucher(retrofit));
  }
}
