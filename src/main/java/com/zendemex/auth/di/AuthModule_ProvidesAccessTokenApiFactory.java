/*
 * Asks an AuthModule for the AccessTokenApi built on the given Retrofit, and throws if the module
 * returns null.
 */
package com.zendemex.auth.di;

import com.zendemex.auth.repository.api.AccessTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class AuthModule_ProvidesAccessTokenApiFactory implements Factory<AccessTokenApi> {
  public static AccessTokenApi providesAccessTokenApi(AuthModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccessTokenApi(retrofit));
  }
}
