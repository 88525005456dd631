package com.zendemex.features.browsebycategories.di

import com.zendemex.features.browsebycategories.ui.analytics.tracker.BrowseByCategoriesTracker
import com.zendemex.features.browsebycategories.ui.analytics.tracker.DefaultBrowseByCategoriesTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

/**
 * Provides the browse-by-categories tracker, which sends its events through the given processor.
 */
class AnalyticsModule {

    fun providesPastDeliveriesTracker(trackingEventProcessor: TrackingEventProcessor): BrowseByCategoriesTracker =
        DefaultBrowseByCategoriesTracker(trackingEventProcessor)
}
