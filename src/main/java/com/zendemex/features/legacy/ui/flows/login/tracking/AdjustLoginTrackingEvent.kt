/*
 * Builds and sends a login conversion event to the Adjust tracker. createAnalyticsEvent reads the
 * current screen name and looks up the Adjust token under the adjust_login key on every call.
 * track builds a fresh event each time and sends it through HFAnalytics, naming AdjustTracker as
 * the tracker class.
 */
package com.zendemex.features.legacy.ui.flows.login.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider

class AdjustLoginTrackingEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.CONVERSIONS,
            screenNameProvider.screenName,
            KEY_ADJUST_LOGIN,
            "",
            adjustEventTokens.tokens[KEY_ADJUST_LOGIN] ?: "",
            ""
        ).build()

    fun track() {
        val event = createAnalyticsEvent()
        hfAnalytics.send(event, AdjustTracker::class)
    }

    private companion object {
        private const val KEY_ADJUST_LOGIN = "adjust_login"
    }
}
