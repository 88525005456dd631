/*
 * Sends a refer-a-friend tab badge event through trackingEventProcessor, stamped with the screen
 * name read from screenNameProvider at the moment of each call. sendDisplayEvent and
 * sendClickEvent differ only in the action string, display or click; both wrap it in a
 * RafTabBadgeEvent, whose createAnalyticsEvent builds the AnalyticsEvent.
 */
package com.zendemex.core.hellofriends.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Tracks the badge on the refer-a-friend tab: when it is shown and when the tab is tapped with it.
 */
class RafTabBadgeTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
) {

    fun sendDisplayEvent() {
        trackingEventProcessor.track(RafTabBadgeEvent(screenNameProvider.getScreenName(), ACTION_DISPLAY))
    }

    fun sendClickEvent() {
        trackingEventProcessor.track(RafTabBadgeEvent(screenNameProvider.getScreenName(), ACTION_CLICK))
    }

    private data class RafTabBadgeEvent(val screenName: String, val action: String) : TrackingEvent {
        /**
         * The screen name fills both screenName and eventLabel, so a display on screen X yields
         * event RAF_TabBadge, category RafTabBadge, action display and label X, under the
         * HABIT_BUILDING tribe.
         */
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.HABIT_BUILDING,
                screenName = screenName,
                event = EVENT_NAME,
                eventCategory = EVENT_CATEGORY,
                eventAction = action,
                eventLabel = screenName,
            ).build()
    }

    private companion object {
        const val EVENT_NAME = "RAF_TabBadge"
        const val EVENT_CATEGORY = "RafTabBadge"
        const val ACTION_DISPLAY = "display"
        const val ACTION_CLICK = "click"
    }
}
