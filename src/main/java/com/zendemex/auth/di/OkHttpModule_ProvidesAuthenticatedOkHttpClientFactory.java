/*
 * Asks an OkHttpModule for an OkHttpClient built from an Android context, an ApiAuthenticator and
 * a raw set of interceptors. checkNotNullFromProvides throws rather than passing on a null client.
 */
package com.zendemex.auth.di;

import android.content.Context;

import com.zendemex.auth.ApiAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import okhttp3.OkHttpClient;

public abstract class OkHttpModule_ProvidesAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  public static OkHttpClient providesAuthenticatedOkHttpClient(OkHttpModule instance,
      Context context, ApiAuthenticator apiAuthenticator,
      Set interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticatedOkHttpClient(context, apiAuthenticator, interceptors));
  }
}
