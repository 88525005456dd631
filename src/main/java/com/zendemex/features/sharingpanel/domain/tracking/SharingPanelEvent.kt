/*
 * Turns a sharing panel event into an AnalyticsEvent tagged with the CUSTOMER_BENEFITS tribe. It
 * attaches the entry point's origin and type, a fixed is_Native flag and any extras a subclass
 * supplies.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.SharingPanelTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

// The event values are read through the abstract properties that subclasses override.
abstract class SharingPanelEvent(
    screenName: String,
    eventName: String,
    eventCategory: String,
    eventAction: String,
    eventLabel: String,
    trackingInfo: SharingPanelTrackingInfo
) : TrackingEvent {

    abstract val screenName: String
    abstract val eventName: String
    abstract val eventCategory: String
    abstract val eventAction: String
    abstract val eventLabel: String
    abstract val trackingInfo: SharingPanelTrackingInfo

    /**
     * Parameters are added in a fixed order: origin, type, is_Native as the string "true", then
     * the result of getExtras. With the default empty map, only those three parameters go beyond
     * the builder's fields.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.CUSTOMER_BENEFITS,
        screenName = screenName,
        event = eventName,
        eventCategory = eventCategory,
        eventAction = eventAction,
        eventLabel = eventLabel
    ).addParameter("origin", trackingInfo.entryPoint.origin)
        .addParameter("type", trackingInfo.entryPoint.type)
        .addParameter("is_Native", "true")
        .addParameters(getExtras())
        .build()

    /**
     * Subclasses override this to add event-specific parameters, as the success navigation events
     * do with referral_program.
     */
    open fun getExtras(): Map<String, Any> = emptyMap()

    companion object
}
