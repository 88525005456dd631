/*
 * Builds voucher analytics events for account settings and sends them. Each method creates an
 * AnalyticsEvent and tags it with a Tribe through withGa4. Inside the withGa4 block it adds the
 * parameters and passes the block's receiver to hfAnalytics.send, naming FirebaseTracker and
 * AdjustTracker. The class delegates ScreenNameTracker to screenTracker, so the inherited
 * screenName comes from that injected tracker.
 */
package com.zendemex.domain.customerwallet.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class DiscountsTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {
    /**
     * Tagged Tribe.CONVERSIONS; the coupon code fills both "voucher" and "event_label", so
     * "SAVE10" appears twice with the same value.
     */
    fun sendEnterCodeEvent(
        couponCode: String,
    ) {
        AnalyticsEvent(
            screenName = "Account Settings",
            eventName = "Settings_EnterVoucher",
        ).withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "voucher" to couponCode,
                    "event_label" to couponCode,
                    "event_action" to "enterCode",
                    "event_category" to "accountSettings",
                    "event" to "Settings_EnterVoucher",
                ),
            )
            hfAnalytics.send(this, FirebaseTracker::class, AdjustTracker::class)
        }
    }

    fun sendEnterCodeSelectSubscriptionEvent(
        couponCode: String,
        subscriptionId: String,
    ) {
        // The screen name here comes from the delegated screenTracker, so it reflects whatever
        // that tracker currently reports; the other two events use a fixed "Account Settings".
        AnalyticsEvent(
            screenName = screenName,
            eventName = ENTER_VOUCHER_SELECT_SUBSCRIPTION_EVENT,
        ).withGa4(Tribe.CONVERSIONS) {
            addParameter(EVENT, ENTER_VOUCHER_SELECT_SUBSCRIPTION_EVENT)
            addParameter("event_action", "enterCodeSelectSubscription")
            addParameter("event_category", "accountSettings")
            // The label joins code and subscription with a pipe, so "SAVE10" and "123" become
            // "SAVE10|123".
            addParameter("event_label", "$couponCode|$subscriptionId")
            addParameter("voucher", couponCode)
            addParameter("subscription_id", subscriptionId)
            hfAnalytics.send(this, FirebaseTracker::class, AdjustTracker::class)
        }
    }

    /**
     * Unlike the enter events, this one is tagged Tribe.WAC and carries the same name under both
     * "event" and "event_name".
     */
    fun sendSubmitCodeEvent(
        couponCode: String,
        subscriptionId: String,
    ) {
        val eventName = "Settings_SubmitVoucher"
        val eventAction = "submitCode"
        AnalyticsEvent(
            screenName = "Account Settings",
            eventName = eventName,
        ).withGa4(Tribe.WAC) {
            addParameters(
                hashMapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "voucher" to couponCode,
                    "subscription_id" to subscriptionId,
                    "event_category" to "accountSettings",
                    "event_action" to eventAction,
                    "event_label" to couponCode,
                ),
            )
            hfAnalytics.send(this, FirebaseTracker::class, AdjustTracker::class)
        }
    }

    /**
     * EVENT is used only by the select-subscription event; the other events write the "event" key
     * literally.
     */
    private companion object {
        const val ENTER_VOUCHER_SELECT_SUBSCRIPTION_EVENT = "Settings_EnterVoucherSelectSubscription"
        const val EVENT = "event"
    }
}
