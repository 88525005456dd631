/*
 * Builds the AdjustTracker binding by calling provideAdjustTracker on the supplied TrackersModule
 * instance. It passes the context, two string suppliers, the data collector and the Adjust
 * wrapper, in that order.
 */
package com.zendemex.tracking.di;

import android.content.Context;

import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.tracking.adjust.AdjustTracker;
import com.zendemex.tracking.adjust.AdjustWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class TrackersModule_ProvideAdjustTrackerFactory implements Factory<AdjustTracker> {
  /**
   * The two Function0 suppliers are passed on uninvoked, and this method never reads their
   * strings.
   */
  public static AdjustTracker provideAdjustTracker(TrackersModule $this, Context context,
      Function0<String> getAdLabel, Function0<String> getAdMonitorUsage,
      TrackingDataCollector trackingDataCollector, AdjustWrapper adjustWrapper) {
    return Preconditions.checkNotNullFromProvides($this.provideAdjustTracker(context, getAdLabel, getAdMonitorUsage, trackingDataCollector, adjustWrapper));
  }
}
