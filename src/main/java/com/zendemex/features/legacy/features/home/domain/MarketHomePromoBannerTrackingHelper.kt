/*
 * Reports clicks on the market home promo banner. trackClick maps the campaign category to an
 * event name and passes everything to trackEvent. trackEvent sends one GA4 event under
 * Tribe.MARKET to the Firebase tracker, using the screen name current at call time.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class MarketHomePromoBannerTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenNameTracker: ScreenNameTracker
) {
    fun trackClick(campaignCategory: String, campaignId: String, campaignName: String, type: String) {
        // Only the three listed categories are tracked; any other category sends nothing and
        // raises no error.
        when (campaignCategory) {
            "addons" -> trackEvent("Addons_MegaAddonsBannerClick", campaignName, campaignCategory, campaignId, type)
            "seasonalBox" -> trackEvent("SeasonalBox_BannerSeasonalBoxClick", campaignName, campaignCategory, campaignId, type)
            "seasonalChristmasBox" -> trackEvent("SeasonalBox_BannerSeasonalBoxXmasClick", campaignName, campaignCategory, campaignId, type)
            else -> Unit
        }
    }

    private fun trackEvent(
        eventName: String,
        campaignName: String,
        campaignCategory: String,
        campaignId: String,
        type: String
    ) {
        // The campaign category goes out as component_type and type as screen_type, so the key
        // names differ from the argument names.
        AnalyticsEvent(screenNameTracker.screenName, eventName).withGa4(Tribe.MARKET) {
            addParameters(
                mapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "component_id" to campaignId,
                    "component_name" to campaignName,
                    "component_type" to campaignCategory,
                    "screen_type" to type
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }
}
