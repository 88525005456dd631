/*
 * Provides the TrackingDataCollector from an Android Context and a Gson instance via the module's
 * provideTrackingDataCollector. The resulting collector is also an input to the Adjust tracker and
 * event-parameter providers in this package.
 */
package com.zendemex.tracking.di;

import android.content.Context;

import com.google.gson.Gson;
import com.zendemex.tracking.TrackingDataCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrackersModule_ProvideTrackingDataCollectorFactory implements Factory<TrackingDataCollector> {
  public static TrackingDataCollector provideTrackingDataCollector(TrackersModule $this,
      Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides($this.provideTrackingDataCollector(context, gson));
  }
}
