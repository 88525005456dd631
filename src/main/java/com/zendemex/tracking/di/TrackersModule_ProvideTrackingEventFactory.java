/*
 * Turns the graph's HFAnalytics into an EventTracker binding by calling provideTrackingEvent on
 * the given module and rejecting a null result.
 */
package com.zendemex.tracking.di;

import com.zendemex.tracking.HFAnalytics;
import com.zendemex.tracking.utils.EventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrackersModule_ProvideTrackingEventFactory implements Factory<EventTracker> {
  public static EventTracker provideTrackingEvent(TrackersModule $this, HFAnalytics hfAnalytics) {
    return Preconditions.checkNotNullFromProvides($this.provideTrackingEvent(hfAnalytics));
  }
}
