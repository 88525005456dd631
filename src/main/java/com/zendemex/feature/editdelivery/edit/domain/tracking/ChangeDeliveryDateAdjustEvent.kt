/*
 * Builds and sends the analytics event for a delivery date change. createAnalyticsEvent pairs the
 * current screen name with the fixed event name and the token stored under that name, then adds a
 * GA4 parameter under the CONVERSIONS tribe. track builds a fresh event on each call and passes it
 * to HFAnalytics together with AdjustTracker::class.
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

class ChangeDeliveryDateAdjustEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val event = ADJUST_DELIVERY_CHANGES
        return AnalyticsEvent(screenNameProvider.getScreenName(), event, adjustEventTokens.tokens[event].toString()).apply {
            // The GA4 block repeats the event name as an "event" parameter.
            withGa4(Tribe.CONVERSIONS) {
                addParameters(hashMapOf("event" to event))
            }
        }
    }

    fun track() {
        hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
    }

    private companion object {
        private const val ADJUST_DELIVERY_CHANGES = "adjust_deliverychanges"
    }
}
