/*
 * Dagger factory exposing StorefrontApi by handing the shared Retrofit instance to the remote
 * module singleton's provider method.
 */
package com.zendemex.features.food.storefront.di;

import com.zendemex.features.food.storefront.data.repository.remote.StorefrontApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class StorefrontRemoteModule_ProvidesStorefrontsApiFactory implements Factory<StorefrontApi> {
  public static StorefrontApi providesStorefrontsApi(Retrofit retrofit) {
    // A null result from the module fails fast here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(StorefrontRemoteModule.INSTANCE.providesStorefrontsApi(retrofit));
  }
}
