/*
 * Static helper that gets the OnSiteVoucherProviderApi from the module's companion provider,
 * passing it the supplied Retrofit instance.
 */
package com.zendemex.data.reactivationvoucher.di;

import com.zendemex.data.reactivationvoucher.datasource.OnSiteVoucherProviderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ReactivationVoucherModule_Companion_ProvidesOnSiteVoucherApiFactory implements Factory<OnSiteVoucherProviderApi> {
  public static OnSiteVoucherProviderApi providesOnSiteVoucherApi(Retrofit retrofit) {
    // Throws NullPointerException if the companion provider returns null.
    return Preconditions.checkNotNullFromProvides(ReactivationVoucherModule.Companion.providesOnSiteVoucherApi(retrofit));
  }
}
