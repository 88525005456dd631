/*
 * Builds and sends the analytics event for skipping a week, keyed by ADJUST_SKIP_WEEK.
 * createAnalyticsEvent looks up the current screen name and the token stored under that key, and
 * adds a GA4 parameter under the CONVERSIONS tribe. track builds a new event on each call and
 * passes it to HFAnalytics with AdjustTracker::class.
 */
package com.zendemex.feature.editdelivery.edit.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class SkipWeekAdjustEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        ADJUST_SKIP_WEEK.run {
            AnalyticsEvent(screenNameProvider.getScreenName(), this, adjustEventTokens.tokens[this].toString()).apply {
                withGa4(Tribe.CONVERSIONS) {
                    // Both the GA4 parameter and the event name use the same constant.
                    addParameters(hashMapOf("event" to ADJUST_SKIP_WEEK))
                }
            }
        }

    fun track() {
        hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
    }

    private companion object {
        private const val ADJUST_SKIP_WEEK = "adjust_pausesubscription"
    }
}
