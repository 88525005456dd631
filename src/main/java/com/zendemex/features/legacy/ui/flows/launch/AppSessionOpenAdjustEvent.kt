/*
 * Builds and sends the analytics event for the first app open. One constant serves as the event
 * name, the key for looking up its tracking token and the GA4 "event" parameter. track() builds a
 * new event and sends it through HFAnalytics addressed to AdjustTracker, while
 * createAnalyticsEvent() only builds one.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Track the adjust event when the app is opened for the first time.
 */
class AppSessionOpenAdjustEvent(
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics,
    private val screenNameProvider: ScreenNameProvider
) : TrackingEvent {
    private companion object {
        const val ADJUST_TOKEN = "adjust_firstappopen"
    }

    /**
     * Each call builds a fresh event whose action is the token text stored under ADJUST_TOKEN in
     * adjustEventTokens.tokens.
     */
    public override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = screenNameProvider.screenName,
            eventName = ADJUST_TOKEN,
            action = adjustEventTokens.tokens[ADJUST_TOKEN].toString()
        ).apply {
            // GA4 parameters are attached inside the withGa4 block under the CONVERSIONS tribe.
            withGa4(Tribe.CONVERSIONS) {
                addParameters(hashMapOf("event" to ADJUST_TOKEN))
            }
        }

    fun track() {
        hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
    }
}
