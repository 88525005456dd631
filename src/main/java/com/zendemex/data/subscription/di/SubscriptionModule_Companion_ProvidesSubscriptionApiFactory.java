/*
 * Static helper that gets the SubscriptionApi from the subscription module's companion provider,
 * given a Retrofit instance.
 */
package com.zendemex.data.subscription.di;

import com.zendemex.data.subscription.datasource.SubscriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class SubscriptionModule_Companion_ProvidesSubscriptionApiFactory implements Factory<SubscriptionApi> {
  public static SubscriptionApi providesSubscriptionApi(Retrofit retrofit) {
    // Throws NullPointerException when the provider yields null.
    return Preconditions.checkNotNullFromProvides(SubscriptionModule.Companion.providesSubscriptionApi(retrofit));
  }
}
