/*
 * Asks an AuthModule for the SessionTrackingApi built on the given Retrofit, and throws if the
 * module returns null.
 */
package com.zendemex.auth.di;

import com.zendemex.auth.repository.api.SessionTrackingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class AuthModule_ProvidesSessionApiFactory implements Factory<SessionTrackingApi> {
  public static SessionTrackingApi providesSessionApi(AuthModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesSessionApi(retrofit));
  }
}
