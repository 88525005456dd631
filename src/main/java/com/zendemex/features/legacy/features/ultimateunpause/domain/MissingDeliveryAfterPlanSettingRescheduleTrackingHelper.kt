/*
 * Builds and sends analytics events for the order-now and cancel buttons after a delivery
 * reschedule, addressed to the Firebase tracker. Each public method builds a pipe-separated label
 * and a parameter map, then passes both to sendEvent. sendEvent wraps them in an AnalyticsEvent
 * with GA4 Engagement parameters. The order-now parameters are the cancel parameters plus two
 * fixed entries. The current week is read once when the helper is constructed, so a long-lived
 * instance keeps reporting that week.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain

import com.zendemex.calendar.HFCalendar
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4
import javax.inject.Inject

internal class MissingDeliveryAfterPlanSettingRescheduleTrackingHelper @Inject constructor(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {
    /**
     * This is computed at construction, not per event, and both labels and the current_hf_week
     * parameter use this one value.
     */
    private val currentHFWeek = HFCalendar.YearWeek.now().toString()

    /**
     * This is read from the provider each time an event is created, so the event carries the
     * screen that is current at send time.
     */
    private val screenName: String
        get() = screenNameProvider.getScreenName()

    fun sendOrderNowButtonClickedEvent(
        customerId: String,
        subscriptionId: String,
        hfWeek: String,
        loyalty: Int
    ) {
        sendEvent(
            label = getOrderNowButtonClickedLabel(customerId, loyalty, subscriptionId, hfWeek),
            action = AMPLITUDE_USER_ORDER_NOW_ACTION,
            eventName = FIREBASE_USER_ORDER_NOW_EVENT_NAME,
            params = getOrderNowButtonClickedParameters(hfWeek, subscriptionId, customerId, loyalty)
        )
    }

    fun sendCancelButtonClickedEvent(
        customerId: String,
        subscriptionId: String,
        hfWeek: String,
        loyalty: Int
    ) {
        sendEvent(
            label = getCancelButtonClickedLabel(customerId, loyalty, subscriptionId, hfWeek),
            action = AMPLITUDE_CANCEL_ACTION,
            eventName = FIREBASE_CANCEL_EVENT_NAME,
            params = getCancelButtonClickedParameters(hfWeek, subscriptionId, customerId, loyalty)
        )
    }

    /**
     * Map plus returns a new map in which right-hand entries win on duplicate keys; neither added
     * key appears in the cancel map, so nothing is replaced.
     */
    private fun getOrderNowButtonClickedParameters(
        hfWeek: String,
        subscriptionId: String,
        customerId: String,
        loyalty: Int
    ) = getCancelButtonClickedParameters(
        hfWeek,
        subscriptionId,
        customerId,
        loyalty
    ) + mapOf(
        "oneoff_all" to "oneOff",
        "week_status" to "paused"
    )

    private fun getCancelButtonClickedParameters(
        hfWeek: String,
        subscriptionId: String,
        customerId: String,
        loyalty: Int
    ) = mapOf(
        "hf_week" to hfWeek,
        "current_hf_week" to currentHFWeek,
        "subscription_id" to subscriptionId,
        "customer_id" to customerId,
        "loyalty" to loyalty.toString(),
        "entry_point" to "MyMenu"
    )

    /**
     * For example, customer "c1", loyalty 3, subscription "s9", week "W" and current week "C" give
     * "c1|C|3|s9|W|just this delivery|paused|MyMenu"; the field order differs from the parameter
     * order.
     */
    private fun getOrderNowButtonClickedLabel(
        customerId: String,
        loyalty: Int,
        subscriptionId: String,
        hfWeek: String
    ) = "$customerId|$currentHFWeek|$loyalty|$subscriptionId|$hfWeek|just this delivery|paused|MyMenu"

    private fun getCancelButtonClickedLabel(
        customerId: String,
        loyalty: Int,
        subscriptionId: String,
        hfWeek: String
    ) = "$customerId|$currentHFWeek|$loyalty|$subscriptionId|$hfWeek|MyMenu"

    private fun sendEvent(
        label: String,
        action: String,
        eventName: String,
        params: Map<String, String>
    ) {
        val event = createEvent(label, action, eventName, params)
        // Passes FirebaseTracker's class along with the event, so the event is addressed to that
        // tracker.
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun createEvent(
        eventLabel: String,
        eventAction: String,
        eventName: String,
        params: Map<String, String>,
    ): AnalyticsEvent = AnalyticsEvent(screenName, eventName).apply {
        withGa4(Tribe.ENGAGEMENT) {
            // The same eventName goes under both the event_name and event keys. The caller's
            // params are added after these five fixed parameters.
            addParameter("event_name", eventName)
            addParameter("event", eventName)
            addParameter("event_category", "manageWeek")
            addParameter("event_label", eventLabel)
            addParameter("event_action", eventAction)
            params.forEach { (key, value) -> addParameter(key, value) }
        }
    }

    companion object {
        private const val AMPLITUDE_USER_ORDER_NOW_ACTION = "manageWeek|changeDeliveryDate|confirm"
        private const val FIREBASE_USER_ORDER_NOW_EVENT_NAME = "ManageWeek_ChangeDeliveryDateSubmit"
        private const val AMPLITUDE_CANCEL_ACTION = "manageWeek|changeDeliveryDate|cancel"
        private const val FIREBASE_CANCEL_EVENT_NAME = "ManageWeek_ChangeDeliveryDateCancel"
    }
}
