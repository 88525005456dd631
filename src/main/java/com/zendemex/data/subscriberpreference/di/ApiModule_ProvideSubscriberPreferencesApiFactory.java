/*
 * Static helper that calls provideSubscriberPreferencesApi on an ApiModule instance the caller
 * supplies, rather than on a companion object, and hands it the Retrofit.
 */
package com.zendemex.data.subscriberpreference.di;

import com.zendemex.data.subscriberpreference.datasource.SubscriberPreferencesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideSubscriberPreferencesApiFactory implements Factory<SubscriberPreferencesApi> {
  public static SubscriberPreferencesApi provideSubscriberPreferencesApi(ApiModule instance,
      Retrofit retrofit) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberPreferencesApi(retrofit));
  }
}
