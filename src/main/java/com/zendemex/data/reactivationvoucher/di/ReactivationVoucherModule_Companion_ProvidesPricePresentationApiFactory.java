/*
 * Static helper that gets the PricePresentationApi from the module's companion provider, passing
 * it the supplied Retrofit instance.
 */
package com.zendemex.data.reactivationvoucher.di;

import com.zendemex.data.reactivationvoucher.datasource.PricePresentationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ReactivationVoucherModule_Companion_ProvidesPricePresentationApiFactory implements Factory<PricePresentationApi> {
  public static PricePresentationApi providesPricePresentationApi(Retrofit retrofit) {
    // A null result from the provider fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ReactivationVoucherModule.Companion.providesPricePresentationApi(retrofit));
  }
}
