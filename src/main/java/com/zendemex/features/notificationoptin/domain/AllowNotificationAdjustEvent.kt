/*
 * Builds the notification opt-in conversion event and sends it through the Adjust tracker.
 * createAnalyticsEvent combines the current screen name, the fixed event name and the Adjust token
 * stored under that same name, then attaches GA4 data in the conversions tribe. track builds a
 * fresh event on each call and sends it.
 */
package com.zendemex.features.notificationoptin.domain

import androidx.annotation.VisibleForTesting
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Triggers an Adjust tracking event with the "adjust_pn" tag.
 */
class AllowNotificationAdjustEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics,
) : TrackingEvent {

    @VisibleForTesting
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEvent(
        screenNameProvider.getScreenName(),
        ADJUST_EVENT_NAME,
        adjustEventTokens.tokens[ADJUST_EVENT_NAME].toString(),
    ).apply {
        // The GA4 parameters repeat the event name under the key "event", so the GA4 data carries
        // it as well.
        withGa4(tribe = Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to ADJUST_EVENT_NAME,
                ),
            )
        }
    }

    fun track() {
        val analyticsEvent = createAnalyticsEvent()
        hfAnalytics.send(analyticsEvent, AdjustTracker::class)
    }

    private companion object {
        private const val ADJUST_EVENT_NAME = "adjust_pn"
    }
}
