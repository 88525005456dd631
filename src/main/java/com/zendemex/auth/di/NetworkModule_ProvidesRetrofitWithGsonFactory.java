/*
 * Asks a NetworkModule for a Retrofit built from an OkHttp client, the current-endpoint helper and
 * a Gson. checkNotNullFromProvides turns a null result into an exception, so null never reaches
 * injection.
 */
package com.zendemex.auth.di;

import com.google.gson.Gson;
import com.zendemex.endpoint.CurrentEndpointHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class NetworkModule_ProvidesRetrofitWithGsonFactory implements Factory<Retrofit> {
  public static Retrofit providesRetrofitWithGson(NetworkModule instance,
      OkHttpClient okHttpClient,
      CurrentEndpointHelper currentEndpointHelper, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitWithGson(okHttpClient, currentEndpointHelper, gson));
  }
}
