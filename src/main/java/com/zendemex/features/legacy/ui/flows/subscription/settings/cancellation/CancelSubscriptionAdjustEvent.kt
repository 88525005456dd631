/*
 * Builds the analytics event for a cancelled subscription and sends it only to the Adjust tracker.
 * The event carries the current screen name, uses the fixed key as its name, takes its action from
 * the Adjust token registered under that same key, and adds a GA4 event parameter for the
 * conversions tribe.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class CancelSubscriptionAdjustEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            screenName = screenNameProvider.getScreenName(),
            eventName = ADJUST_TOKEN,
            action = adjustEventTokens.tokens[ADJUST_TOKEN].toString(),
        ).apply {
            withGa4(Tribe.CONVERSIONS) {
                addParameters(hashMapOf("event" to ADJUST_TOKEN))
            }
        }
    }

    /**
     * Sends the cancel subscription event to the Adjust tracker only.
     */
    fun track() {
        val event = createAnalyticsEvent()

        hfAnalytics.send(event, AdjustTracker::class)
    }

    private companion object {
        /**
         * Serves as the event name, the token lookup key and the GA4 event value.
         */
        const val ADJUST_TOKEN = "adjust_cancelsubscription"
    }
}
