/*
 * Sends analytics events for home top banners under Tribe.ENGAGEMENT. Each public method chooses
 * an action string and a campaign type and passes them to trackEvent. trackEvent uses the action
 * as both the event name and the action, then adds the banner id and type parameters and sends the
 * event to the Firebase tracker. Only trackClick lets the caller choose the action and override
 * the type.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class HomeTopBannerTrackingHelper(
    private val eventTracker: EventTracker,
    private val screenNameTracker: ScreenNameTracker,
) {

    fun trackDisplay(campaignCategory: String, campaignId: String) {
        trackEvent(
            action = "topBannerDisplay",
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            campaignType = "topBanner"
        )
    }

    /**
     * campaignType defaults to "topBanner", the same fixed type used by display and close.
     */
    fun trackClick(
        campaignCategory: String,
        campaignId: String,
        campaignName: String,
        campaignType: String = "topBanner",
    ) {
        // The caller's campaignName becomes both the event name and the action, so the click event
        // is named per campaign.
        trackEvent(
            action = campaignName,
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            campaignType = campaignType
        )
    }

    fun trackClose(campaignCategory: String, campaignId: String) {
        trackEvent(
            action = "topBannerClose",
            campaignCategory = campaignCategory,
            campaignId = campaignId,
            campaignType = "topBanner"
        )
    }

    private fun trackEvent(
        action: String,
        campaignCategory: String,
        campaignId: String,
        campaignType: String,
    ) {
        // The action is passed twice, as event name and as action. The label and the banner_type
        // parameter both use campaignType, so an override from trackClick reaches both. For
        // example, id "42" with type "topBanner" gives the label "42|topBanner".
        eventTracker.create(
            Tribe.ENGAGEMENT,
            screenNameTracker.screenName,
            action,
            campaignCategory,
            action,
            "$campaignId|$campaignType"
        ).addParameter("banner_campaign_id", campaignId)
            .addParameter("banner_type", campaignType)
            .send(FirebaseTracker::class)
    }
}
