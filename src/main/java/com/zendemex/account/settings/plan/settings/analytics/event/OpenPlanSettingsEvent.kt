/*
 * Describes the analytics event for opening plan settings. It is reported against the screen name
 * the caller passes, with a fixed event name, action code and GTM parameters.
 */
package com.zendemex.account.settings.plan.settings.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.events.TrackingEvent

/**
 * As a data class, two events with the same screenName compare equal.
 */
data class OpenPlanSettingsEvent(
    private val screenName: String
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            screenName = screenName,
            eventName = "openSettings",
            action = "n29ytc"
        ).apply {
            addGtmParams(
                gaEventAction = "open Settings",
                gaEventLabel = "",
                eventCategory = "profile",
            )
        }
    }
}
