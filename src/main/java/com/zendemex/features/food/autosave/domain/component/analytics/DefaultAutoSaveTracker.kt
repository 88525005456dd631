/*
 * Dispatches an auto-save event key to the tracking event registered for the key's exact runtime
 * class. The event is taken from its provider, bound to the key, and then passed to the tracking
 * processor. A key with no registered entry is only logged at debug level.
 */
package com.zendemex.features.food.autosave.domain.component.analytics

import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import javax.inject.Provider

import timber.log.Timber

class DefaultAutoSaveTracker(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val events: Map<Class<*>, @JvmSuppressWildcards Provider<AutoSaveTrackingEvent>>,
) : AutoSaveTracker {

    override fun track(key: AutoSaveEventKey) {
        events[key::class.java]?.get()?.apply {
            bind(key)
            trackingEventProcessor.track(this)
        } ?: Timber.d(AnalyticsKeyNotRegistered(key))
    }

}
