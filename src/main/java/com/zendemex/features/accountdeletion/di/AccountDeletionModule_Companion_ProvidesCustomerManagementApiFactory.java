/*
 * Creates the CustomerManagementApi from the given Retrofit instance through the module's
 * companion provider, and rejects a null result with a NullPointerException.
 */
package com.zendemex.features.accountdeletion.di;

import com.zendemex.features.accountdeletion.data.CustomerManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class AccountDeletionModule_Companion_ProvidesCustomerManagementApiFactory implements Factory<CustomerManagementApi> {
  public static CustomerManagementApi providesCustomerManagementApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AccountDeletionModule.Companion.providesCustomerManagementApi(retrofit));
  }
}
