/*
 * Builds the add-on choice analytics event. It reads the current screen name and looks up the
 * Adjust token under the same key used as the event name. It then adds that key as an "event"
 * parameter inside a GA4 block for the conversions tribe.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class AdjustAddOnTrackingEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens
) : TrackingEvent {

    override fun createAnalyticsEvent() =
        AnalyticsEvent(
            screenName = screenNameProvider.screenName,
            eventName = ADJUST_CHOOSE_ADDONS,
            action = adjustEventTokens.tokens[ADJUST_CHOOSE_ADDONS].toString()
        ).apply {
            withGa4(Tribe.CONVERSIONS) {
                this.addParameters(hashMapOf("event" to ADJUST_CHOOSE_ADDONS))
            }
        }

    private companion object {
        private const val ADJUST_CHOOSE_ADDONS = "adjust_chooseaddons"
    }
}
