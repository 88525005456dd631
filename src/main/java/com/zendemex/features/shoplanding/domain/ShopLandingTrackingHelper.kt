/*
 * Sends the shop landing screen's analytics, each tagged with the same screen name. Screen opens
 * go to the screen name tracker, and the funnel screen view goes only to the Firebase tracker. The
 * plan button has two events: a GTM click event sent without naming a tracker, and a separate
 * Adjust event carrying its token. Banner clicks are handed to the shared sustainability promo
 * helper. No state is kept, so the methods may be called in any order and any number of times.
 */
package com.zendemex.features.shoplanding.domain

import com.zendemex.domain.sustainabilitypromo.SustainabilityPromoTrackingHelper
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

class ShopLandingTrackingHelper(
    private val screenNameTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
    private val sustainabilityPromoTrackingHelper: SustainabilityPromoTrackingHelper,
    private val adjustEventTokens: AdjustEventTokens
) {

    fun sendOpenScreenEvent() {
        screenNameTracker.sendOpenScreenEvent(SCREEN_NAME)
    }

    fun sendScreenViewEvent() {
        hfAnalytics.send(
            AnalyticsEvent(SCREEN_NAME, SCREEN_VIEW_EVENT).apply {
                // event and event_label repeat, inside the parameters, the event name and the
                // screen name given to the constructor.
                addParameters(
                    hashMapOf(
                        "event" to SCREEN_VIEW_EVENT,
                        "event_category" to "page",
                        "event_action" to "view",
                        "event_label" to SCREEN_NAME,
                        "page_viewed" to SCREEN_NAME
                    )
                )
            },
            FirebaseTracker::class
        )
    }

    fun sendOnSustainabilityPromoClickedEvent(title: String) {
        sustainabilityPromoTrackingHelper.sendOnSustainabilityPromoClickedEvent(title, SCREEN_NAME)
    }

    fun sendOpenPlansEvent() {
        hfAnalytics.send(
            AnalyticsEvent(SCREEN_NAME, OPEN_PLANS_EVENT).addGtmParams(
                gaEventAction = "click",
                gaEventLabel = "Build your plan"
            )
        )
    }

    fun sendAdjustOpenPlansEvent() {
        // The Adjust token is looked up under the same key that serves as the event name.
        hfAnalytics.send(
            AnalyticsEvent(SCREEN_NAME, ADJUST_OPEN_PLANS, adjustEventTokens.tokens[ADJUST_OPEN_PLANS].toString()),
            AdjustTracker::class
        )
    }

    private companion object {
        const val SCREEN_NAME = "shopLanding"
        const val SCREEN_VIEW_EVENT = "Signup_ViewFunnelStep"
        const val OPEN_PLANS_EVENT = "Signup_ClickBuildYourPlan"
        const val ADJUST_OPEN_PLANS = "adjust_openplans"
    }
}
