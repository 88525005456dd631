/*
 * Builds and sends the delivery-validation conversion event. createAnalyticsEvent pairs the
 * current screen name with a fixed event key and the token looked up under that key, then adds a
 * GA4 event parameter under the conversions tribe. track builds a fresh event on each call and
 * hands it to HFAnalytics aimed at AdjustTracker.
 */
package com.zendemex.features.deliverycheckin.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class DeliveryValidationAdjustEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // On a missing entry, toString on null gives the text "null", so no exception is thrown
        // here.
        val token = adjustEventTokens.tokens["adjust_deliveryvalidation"].toString()
        val adjustEventKey = "adjust_deliveryvalidation"
        return AnalyticsEvent(screenNameProvider.getScreenName(), adjustEventKey, token).apply {
            withGa4(Tribe.CONVERSIONS) {
                addParameters(
                    hashMapOf(
                        "event" to adjustEventKey,
                    ),
                )
            }
        }
    }

    fun track() {
        createAnalyticsEvent().also { hfAnalytics.send(it, AdjustTracker::class) }
    }
}
