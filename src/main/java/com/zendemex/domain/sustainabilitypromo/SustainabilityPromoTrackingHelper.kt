package com.zendemex.domain.sustainabilitypromo

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

class SustainabilityPromoTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    companion object

    /**
     * @param customScreenName overrides the default screen name when not blank
     * **/
    fun sendOnSustainabilityPromoClickedEvent(title: String, customScreenName: String? = null) {
        // A null or blank customScreenName, for example "  ", falls back to getScreenName(), which
        // is delegated to screenTracker.
        AnalyticsEvent(customScreenName?.takeIf { it.isNotBlank() } ?: getScreenName(), "Signup_PromoClick")
            .withGa4(Tribe.CONVERSIONS) {
                hfAnalytics.sendEvent(this, title)
            }
    }

    /**
     * The promo title goes out as the event label, to every tracker.
     */
    private fun HFAnalytics.sendEvent(event: AnalyticsEvent, title: String) {
        event.addParameter("event_label", title)
        send(event)
    }
}
