/*
 * Static helper that asks the seasonal module's companion provider for a SeasonalApi, passing it
 * the given Retrofit.
 */
package com.zendemex.data.seasonal.di;

import com.zendemex.data.seasonal.SeasonalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class SeasonalModule_Companion_ProvidesSeasonalApiFactory implements Factory<SeasonalApi> {
  public static SeasonalApi providesSeasonalApi(Retrofit retrofit) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SeasonalModule.Companion.providesSeasonalApi(retrofit));
  }
}
