/*
 * Records a share-recipe click as a Completable, so the tracking processor is called only when the
 * caller subscribes.
 */
package com.zendemex.core.hellofriends.ui.analytics.tracker

import com.zendemex.core.hellofriends.ui.analytics.ShareRecipeEvent
import com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker.ShareRecipeTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Completable

class DefaultShareRecipeTracker(private val trackingEventProcessor: TrackingEventProcessor) :
    ShareRecipeTracker {

    /**
     * fromAction defers the work, and an exception from the processor reaches the subscriber as
     * onError.
     */
    override fun track(screenName: String): Completable = Completable.fromAction {
        trackingEventProcessor.track(
            ShareRecipeEvent.ShareRecipeClickedEvent(screenName)
        )
    }
}
