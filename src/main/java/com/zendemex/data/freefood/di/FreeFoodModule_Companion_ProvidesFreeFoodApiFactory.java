/*
 * Dagger factory that builds the free food API from Retrofit through the module's companion
 * object, so no module instance is needed.
 */
package com.zendemex.data.freefood.di;

import com.zendemex.data.freefood.datasource.FreeFoodApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class FreeFoodModule_Companion_ProvidesFreeFoodApiFactory implements Factory<FreeFoodApi> {
  public static FreeFoodApi providesFreeFoodApi(Retrofit retrofit) {
    // A null API from the companion method triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FreeFoodModule.Companion.providesFreeFoodApi(retrofit));
  }
}
