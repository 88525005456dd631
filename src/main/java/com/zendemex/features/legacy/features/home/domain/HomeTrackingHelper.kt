/*
 * Builds home-screen analytics events and hands each one to HFAnalytics for the Firebase tracker.
 * Every method reads screenName through the ScreenNameTracker delegate, fills an AnalyticsEvent
 * with string keys, and sends it once, keeping no state between calls. The generic button and
 * scroll events share one constant event name and differ only in category, action and label. The
 * recipe and unpause events get their own names and pass through withGa4 with a Tribe.
 */
package com.zendemex.features.legacy.features.home.domain

import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryStatusTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

/**
 * Delegation means screenName is read from screenTracker at the moment of each call, so an event
 * carries whatever screen that tracker reports when the user acts.
 */
class HomeTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    fun openMoreClicked(navigationLink: String) {
        val event = AnalyticsEvent(screenName = screenName, eventName = EMPTY_BEHAVIOR_EVENT_NAME).apply {
            addParameter("event", "gaEventTrigger")
            addParameter("gaEventNonInteraction", false)
            addParameter("event_category", "buttonClick")
            addParameter("event_action", "More")
            addParameter("event_label", navigationLink)
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    fun weekStatusLayoutClick(weekId: String, trackingInfo: HomeDeliveryStatusTrackingInfo) {
        // The action joins the delivery status and a fixed suffix with a pipe, so status
        // "upcoming" gives "upcoming|click". The week id is sent twice, as hf_week and as
        // event_label.
        val event = AnalyticsEvent(screenName = screenName, eventName = "Navigation_HeaderBannerWeekStatusShow").apply {
            addParameter("event", "Navigation_HeaderBannerWeekStatusShow")
            addParameter("event_category", "header")
            addParameter("event_action", "${trackingInfo.status}|click")
            addParameter("hf_week", weekId)
            addParameter("event_label", weekId)
            addParameter("delivery_status", trackingInfo.status)
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    @Suppress("LongParameterList")
    fun recipeClickedEvent(
        recipeId: String,
        recipeLabel: String,
        trackingInfo: HomeDeliveryStatusTrackingInfo,
        position: Int,
        recipeName: String,
        weekId: String
    ) {
        // Parameters are added and the event is sent inside the withGa4 block, so sending depends
        // on that block running. The position goes out as an Int, not a string.
        AnalyticsEvent(
            screenName = screenName,
            eventName = "OurMenus_ViewRecipe"
        ).withGa4(Tribe.CONVERSIONS) {
            addParameters(
                mapOf(
                    "event" to "OurMenus_ViewRecipe",
                    "event_name" to "OurMenus_ViewRecipe",
                    "event_category" to "recipeClicked",
                    "event_action" to "recipeName",
                    "event_label" to recipeName,
                    "recipe_id" to recipeId,
                    "recipe_name" to recipeName,
                    "recipe_type" to trackingInfo.status,
                    "position_in_list" to position,
                    "hf_week" to weekId,
                    "event_value" to recipeLabel
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Action and label both come from trackingInfo, so the event records the CTA action together
     * with the delivery status it belongs to.
     */
    fun statusAction(trackingInfo: HomeDeliveryStatusTrackingInfo) {
        val event = AnalyticsEvent(screenName = screenName, eventName = EMPTY_BEHAVIOR_EVENT_NAME).apply {
            addParameter("event", "gaEventTrigger")
            addParameter("gaEventNonInteraction", false)
            addParameter("event_category", "buttonClick")
            addParameter("event_action", trackingInfo.ctaAction)
            addParameter("event_label", trackingInfo.status)
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * The label is the numeric vertical position, sent as an Int, with the delivery status as
     * action. Each call sends one event, so callers decide how often scrolling is reported.
     */
    fun recipeScroll(verticalPosition: Int, trackingInfo: HomeDeliveryStatusTrackingInfo) {
        val event = AnalyticsEvent(screenName = screenName, eventName = EMPTY_BEHAVIOR_EVENT_NAME).apply {
            addParameter("event", "gaEventTrigger")
            addParameter("gaEventNonInteraction", false)
            addParameter("event_category", "scrolling")
            addParameter("event_action", trackingInfo.status)
            addParameter("event_label", verticalPosition)
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * The label puts the week first, then the subscription: weekId "W10" and subId "s1" give
     * "W10|s1". unskipClicked uses the same order.
     */
    fun undonateClicked(subId: String, weekId: String) {
        val event = AnalyticsEvent(screenName = screenName, eventName = EMPTY_BEHAVIOR_EVENT_NAME).apply {
            addParameter("event", "gaEventTrigger")
            addParameter("gaEventNonInteraction", false)
            addParameter("event_category", "undonate")
            addParameter("event_action", "homeMenu")
            addParameter("event_label", "$weekId|$subId")
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    fun unskipClicked(subId: String, weekId: String) {
        // The map is built before the event, so the same values feed both the named fields
        // (event_name, subscription_id, hf_week) and the category/action/label fields.
        val params = mapOf(
            "event" to "Unpause_Submit",
            "event_name" to "Unpause_Submit",
            "subscription_id" to subId,
            "hf_week" to weekId,
            "event_category" to "unpauseSubmit",
            "event_action" to "homeMenu",
            "event_label" to "$weekId|$subId"
        )
        AnalyticsEvent(
            screenName = screenName,
            eventName = "Unpause_Submit"
        ).withGa4(Tribe.WAC) {
            addParameters(params)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Shared by the four events that send "gaEventTrigger" as their event parameter; they are told
     * apart only by their parameters.
     */
    companion object {
        private const val EMPTY_BEHAVIOR_EVENT_NAME = ""
    }
}
