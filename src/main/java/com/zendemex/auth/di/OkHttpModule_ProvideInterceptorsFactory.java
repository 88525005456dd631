/*
 * Asks an OkHttpModule for a raw Set of interceptors built around the given AuthInterceptor, and
 * throws if it returns null.
 */
package com.zendemex.auth.di;

import com.zendemex.auth.interceptor.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public abstract class OkHttpModule_ProvideInterceptorsFactory implements Factory<Set> {
  public static Set provideInterceptors(OkHttpModule instance,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptors(authInterceptor));
  }
}
