/*
 * Obtains the MCIApi binding from the module's provideMciApi, which receives the Retrofit instance
 * from the graph. A null result throws instead of being injected.
 */
package com.zendemex.tracking.di;

import com.zendemex.tracking.mci.data.MCIApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class TrackersModule_ProvideMciApiFactory implements Factory<MCIApi> {
  public static MCIApi provideMciApi(TrackersModule $this, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides($this.provideMciApi(retrofit));
  }
}
