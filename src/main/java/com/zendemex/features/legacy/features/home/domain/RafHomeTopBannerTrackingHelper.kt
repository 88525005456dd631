/*
 * Reports show, click and close events for the RAF top banner on the home screen, through
 * EventTracker under Tribe.CUSTOMER_BENEFITS. Unlike the market banner helpers, every category is
 * tracked: the category is only forwarded and never checked.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class RafHomeTopBannerTrackingHelper(
    private val eventTracker: EventTracker,
    private val screenNameTracker: ScreenNameTracker
) {

    fun trackClick(campaignCategory: String, campaignId: String) =
        trackEvent("RAF_TopBannerHomeScreenClick", "topBannerClick", campaignCategory, campaignId)

    fun trackClose(campaignCategory: String, campaignId: String) =
        trackEvent("RAF_TopBannerHomeScreenClose", "topBannerClose", campaignCategory, campaignId)

    fun trackDisplay(campaignCategory: String, campaignId: String) =
        trackEvent("RAF_TopBannerHomeScreenShow", "topBannerDisplay", campaignCategory, campaignId)

    /**
     * The id is sent twice: joined with the banner type in the create call, for example
     * "c7|topBanner", and alone as banner_campaign_id. send targets Firebase after both extra
     * parameters are added.
     */
    private fun trackEvent(eventName: String, eventAction: String, campaignCategory: String, campaignId: String) {
        eventTracker.create(
            Tribe.CUSTOMER_BENEFITS,
            screenNameTracker.screenName,
            eventName,
            campaignCategory,
            eventAction,
            "$campaignId|topBanner"
        )
            .addParameter("banner_campaign_id", campaignId)
            .addParameter("banner_type", "topBanner")
            .send(FirebaseTracker::class)
    }

    companion object
}
