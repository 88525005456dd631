/*
 * Turns a FoodEventKey into a tracking event for a TrackingEventProcessor. The key's runtime class
 * selects a Provider from an injected map, and the provided FoodTrackingEvent builds the event on
 * the io scheduler. The built event is wrapped as a TrackingEvent and handed to the processor.
 */
package com.zendemex.features.food.analytics

import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Provider
import timber.log.Timber

class DefaultFoodTracker(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val events: Map<Class<*>, @JvmSuppressWildcards Provider<out FoodTrackingEvent>>
) : FoodTracker {
    override fun track(key: FoodEventKey): Completable {
        return events[key::class.java]?.get().run {
            // A key class with no registered provider is logged and completes normally, so this
            // case does not fail the caller.
            if (this == null) {
                Timber.e(AnalyticsKeyNotRegistered(key))
                Completable.complete()
            } else {
                // Build errors are logged as TrackingException but still reach the subscriber,
                // because doOnError does not swallow them.
                createAnalyticsEvent(key)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess { event ->
                        trackingEventProcessor.track(object : TrackingEvent {
                            override fun createAnalyticsEvent() = event
                        })
                    }
                    .doOnError { throwable ->
                        Timber.e(TrackingException(key, throwable))
                    }
                    .ignoreElement()
            }
        }
    }
}
