/*
 * Describes the analytics event for a confirmed logout: an AnalyticsEvent for the profile screen
 * with GTM parameters added.
 */
package com.zendemex.core.account.settings.logout.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.events.TrackingEvent

object LogoutEvent : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // A new AnalyticsEvent is built on every call.
        return AnalyticsEvent(
            screenName = "profile",
            eventName = "logout",
            action = "bk3qbg",
        ).also {
            it.addGtmParams(
                gaEventAction = "logout",
                gaEventLabel = "",
            )
        }
    }
}
