/*
 * Static helper that hands UsersApi creation to the users module's companion provider, passing the
 * given Retrofit.
 */
package com.zendemex.data.users.di;

import com.zendemex.data.users.UsersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class UsersModule_Companion_ProvidesUserApiFactory implements Factory<UsersApi> {
  public static UsersApi providesUserApi(Retrofit retrofit) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UsersModule.Companion.providesUserApi(retrofit));
  }
}
