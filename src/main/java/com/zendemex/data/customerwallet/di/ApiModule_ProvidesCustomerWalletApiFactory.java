/*
 * Supplies the wallet API by passing Retrofit to an ApiModule instance; the static method adds a
 * null check that throws NullPointerException on a null result.
 */
package com.zendemex.data.customerwallet.di;

import com.zendemex.data.customerwallet.datasource.CustomerWalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvidesCustomerWalletApiFactory implements Factory<CustomerWalletApi> {
  public static CustomerWalletApi providesCustomerWalletApi(ApiModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providesCustomerWalletApi(retrofit));
  }
}
