/*
 * Reports show, click and close events for the market top banner on the home screen. Each public
 * method looks up a base event name for the campaign category, appends a suffix, and passes a
 * fixed action to trackEvent. trackEvent sends one GA4 event under Tribe.MARKET to Firebase.
 * Categories without a base name produce no event.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class MarketHomeTopBannerTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenNameTracker: ScreenNameTracker
) {
    fun trackDisplay(campaignCategory: String, campaignId: String) {
        // A null base name skips the call entirely; otherwise "addons" becomes
        // "Addons_MegaAddonsBannerShow" with action topBannerDisplay.
        getEventName(campaignCategory)?.let {
            trackEvent("${it}Show", "topBannerDisplay", campaignCategory, campaignId)
        }
    }

    fun trackClick(campaignCategory: String, campaignId: String) {
        getEventName(campaignCategory)?.let {
            trackEvent("${it}Click", "topBannerClick", campaignCategory, campaignId)
        }
    }

    fun trackClose(campaignCategory: String, campaignId: String) {
        getEventName(campaignCategory)?.let {
            trackEvent("${it}Close", "topBannerClose", campaignCategory, campaignId)
        }
    }

    /**
     * Returns the prefix shared by all three actions, so adding a category here makes it tracked
     * for show, click and close at once.
     */
    private fun getEventName(campaignCategory: String) = when (campaignCategory) {
        "addons" -> "Addons_MegaAddonsBanner"
        "seasonalBox" -> "SeasonalBox_BannerSeasonalBox"
        "seasonalChristmasBox" -> "SeasonalBox_BannerSeasonalBoxXmas"
        else -> null
    }

    /**
     * Unlike the promo banner helper, the campaign id goes out as event_label and the category as
     * event_category.
     */
    private fun trackEvent(eventName: String, eventAction: String, campaignCategory: String, campaignId: String) {
        AnalyticsEvent(screenNameTracker.screenName, eventName).withGa4(Tribe.MARKET) {
            addParameters(
                mapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "event_category" to campaignCategory,
                    "event_action" to eventAction,
                    "event_label" to campaignId
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object
}
