/*
 * Sends analytics events for the getting-started top banner. The display, click and close methods
 * each pass a fixed event name and action to trackEvent. trackEvent builds the event under
 * Tribe.WAC with the current screen name, adds the banner id and type parameters, and sends it
 * through the Firebase tracker.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class GettingStartedHomeTopBannerTrackingHelper(
    private val eventTracker: EventTracker,
    private val screenNameTracker: ScreenNameTracker,
) {

    /**
     * The event name is passed to trackEvent exactly as written here.
     */
    fun trackDisplay(campaignCategory: String, campaignId: String) {
        trackEvent(
            eventName = "Onboarding_GettingStartedTopBannerDispla",
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            action = "topBannerDisplay"
        )
    }

    fun trackClick(campaignCategory: String, campaignId: String) {
        trackEvent(
            eventName = "Onboarding_GettingStartedTopBannerClick",
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            action = "topBannerClick"
        )
    }

    fun trackClose(campaignCategory: String, campaignId: String) {
        trackEvent(
            eventName = "Onboarding_GettingStartedTopBannerClose",
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            action = "topBannerClose"
        )
    }

    private fun trackEvent(
        eventName: String,
        campaignCategory: String,
        campaignId: String,
        action: String,
    ) {
        // The screen name is read at send time, so it reflects whichever screen is current when
        // the event fires. The label joins the id with the fixed type, so campaignId "abc" gives
        // "abc|topBanner".
        eventTracker.create(
            Tribe.WAC,
            screenNameTracker.screenName,
            eventName,
            campaignCategory,
            action,
            "${campaignId}|topBanner"
        ).addParameter("banner_campaign_id", campaignId)
            .addParameter("banner_type", "topBanner")
            .send(FirebaseTracker::class)
    }
}
