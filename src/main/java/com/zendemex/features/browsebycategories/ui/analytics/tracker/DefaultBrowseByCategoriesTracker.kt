/*
 * Wraps the tracking event processor as an RxJava Completable for browse-by-categories events.
 */
package com.zendemex.features.browsebycategories.ui.analytics.tracker

import com.zendemex.core.browsebycategories.widgets.analytics.BrowseByCategoriesTrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable

class DefaultBrowseByCategoriesTracker(private val trackingEventProcessor: TrackingEventProcessor) : BrowseByCategoriesTracker {

    /**
     * Tracking runs only on subscription, and again for each subscription; an exception from track
     * surfaces as onError.
     */
    override fun track(event: BrowseByCategoriesTrackingEvent): Completable = Completable.fromAction {
        trackingEventProcessor.track(event)
    }
}
