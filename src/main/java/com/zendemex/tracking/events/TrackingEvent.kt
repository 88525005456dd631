package com.zendemex.tracking.events

import com.zendemex.tracking.AnalyticsEvent

/**
 * Something worth tracking; it builds the [AnalyticsEvent] that the trackers send.
 */
interface TrackingEvent {
    fun createAnalyticsEvent(): AnalyticsEvent
}
