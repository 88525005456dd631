package com.zendemex.tracking.events.processor

import com.zendemex.tracking.events.TrackingEvent

/**
 * Sends a [TrackingEvent] to the trackers that this processor stands for.
 */
interface TrackingEventProcessor {
    fun track(event: TrackingEvent)
}
