/*
 * Builds an analytics event for a recipes action named by the mutable eventName and sends it
 * through HFAnalytics to the Adjust tracker. eventName must be set before track or
 * createAnalyticsEvent is called, because it selects the Adjust token.
 */
package com.zendemex.cookbookrecipes.recipes.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class DefaultAdjustRecipesTrackingEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics
) : AdjustRecipesTrackingEvent {

    override var eventName = ""

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val event = AnalyticsEvent(
            screenNameProvider.getScreenName(),
            eventName,
            adjustEventTokens.tokens[eventName].toString()
        )
        event.withGa4(Tribe.CONVERSIONS) {
            addParameters(hashMapOf("event" to this.eventName))
        }
        return event
    }

    override fun track() {
        hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
    }
}
