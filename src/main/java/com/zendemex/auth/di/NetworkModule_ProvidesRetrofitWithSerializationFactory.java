/*
 * Asks a NetworkModule for a Retrofit built from an OkHttp client, the current-endpoint helper and
 * a converter factory, and throws if the module returns null.
 */
package com.zendemex.auth.di;

import com.zendemex.endpoint.CurrentEndpointHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class NetworkModule_ProvidesRetrofitWithSerializationFactory implements Factory<Retrofit> {
  /**
   * Unlike the Gson variant, the body converter is passed in, so the wire format depends on
   * whichever binding supplies that Converter.Factory.
   */
  public static Retrofit providesRetrofitWithSerialization(NetworkModule instance,
      OkHttpClient okHttpClient,
      CurrentEndpointHelper currentEndpointHelper,
      Converter.Factory serializationConvertFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitWithSerialization(okHttpClient, currentEndpointHelper, serializationConvertFactory));
  }
}
