/*
 * Produces the EventParametersProvider binding by forwarding the data collector, the dev-build
 * flag, a defaultEvent string and two string suppliers to the module's
 * provideEventsParamsProvider.
 */
package com.zendemex.tracking.di;

import com.zendemex.tracking.EventParametersProvider;
import com.zendemex.tracking.TrackingDataCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class TrackersModule_ProvideEventsParamsProviderFactory implements Factory<EventParametersProvider> {
  /**
   * isDevBuild is a primitive boolean, so the graph must supply an actual value for it before this
   * call can happen.
   */
  public static EventParametersProvider provideEventsParamsProvider(TrackersModule $this,
      TrackingDataCollector trackingDataCollector, boolean isDevBuild, String defaultEvent,
      Function0<String> getAdLabel, Function0<String> getAdMonitorUsage) {
    return Preconditions.checkNotNullFromProvides($this.provideEventsParamsProvider(trackingDataCollector, isDevBuild, defaultEvent, getAdLabel, getAdMonitorUsage));
  }
}
