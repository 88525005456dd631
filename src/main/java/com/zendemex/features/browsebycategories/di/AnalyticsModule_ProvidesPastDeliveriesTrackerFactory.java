/*
 * Static entry point that asks AnalyticsModule for a BrowseByCategoriesTracker built from the
 * given event processor. The result goes through checkNotNullFromProvides, which throws
 * NullPointerException if the module returns null, so callers never get a null tracker.
 */
package com.zendemex.features.browsebycategories.di;

import com.zendemex.features.browsebycategories.ui.analytics.tracker.BrowseByCategoriesTracker;
import com.zendemex.tracking.events.processor.TrackingEventProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsModule_ProvidesPastDeliveriesTrackerFactory implements Factory<BrowseByCategoriesTracker> {

  public static BrowseByCategoriesTracker providesPastDeliveriesTracker(AnalyticsModule module,
      TrackingEventProcessor trackingEventProcessor) {
    return (BrowseByCategoriesTracker)
            Preconditions.checkNotNullFromProvides(module.providesPastDeliveriesTracker(trackingEventProcessor));
  }
}
