/*
 * Builds and sends two GA4 analytics events through HFAnalytics to the Firebase tracker: one when
 * the delivery tracking popup opens and one when the track button is clicked. Both take their
 * screen name from the ScreenNameTracker the class delegates to. The popup event's label is built
 * from three private lookups on the delivery status: a status word, whether a delivery date is
 * available, and an optional time window handle. These are joined with pipes, for example
 * "delayed|deliveryDateAvailable".
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Delayed
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Early
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.OnTheWay
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Packing
import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime.WithTimeWindow
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

/**
 * Implements ScreenNameTracker by delegation to screenTracker, so getScreenName() below returns
 * whatever that tracker holds.
 */
class TrackDeliveryTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    /**
     * Sends the popup event with a label such as "early|deliveryDateAvailable", or
     * "<state>|deliveryDateNA|<handle>" for an OnTheWay status that has a time window.
     */
    fun sendOpenTrackingPopupEvent(deliveryStatus: DeliveryStatus, state: State) {
        val status = getDeliveryStatus(deliveryStatus, state)
        val deliveryDateStatus = getDeliveryDateStatus(deliveryStatus)
        val timeWindow = getDeliveryTrackingTimeHandle(deliveryStatus)
        // No pipe is written before the time window part, because getDeliveryTrackingTimeHandle
        // adds its own leading pipe and returns an empty string when there is no window.
        val label = "$status|$deliveryDateStatus$timeWindow"
        AnalyticsEvent(
            screenName = getScreenName(),
            eventName = OPEN_TRACKING_POPUP_EVENT_NAME,
        ).withGa4(Tribe.WAC) {
            addParameter("event_label", label)
            // The event is sent inside the withGa4 block after the label is added, so the sent
            // event carries that parameter.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * The label is passed through unchanged.
     */
    fun sendTrackButtonClickEvent(subscriptionId: String, week: String, label: String) {
        AnalyticsEvent(
            screenName = getScreenName(),
            eventName = TRACK_BUTTON_CLICK_EVENT_NAME,
        ).withGa4(Tribe.WAC) {
            // Here the label is sent as given; unlike the popup event, it is not built from a
            // delivery status.
            addParameter("event_label", label)
            addParameter("subscription_id", subscriptionId)
            addParameter("hf_week", week)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    // Early and delayed deliveries get a fixed label, anything else is described by its state
    private fun getDeliveryStatus(status: DeliveryStatus, state: State): Any = when (status) {
        is Early -> DELIVERY_STATUS_EARLY
        is Delayed -> DELIVERY_STATUS_DELAYED
        else -> state
    }

    /**
     * A Delayed status counts as having a date only when newDeliveryDate is non-null, while Early
     * always does. Every other status gives "deliveryDateNA".
     */
    private fun getDeliveryDateStatus(status: DeliveryStatus) = when {
        status is Delayed && status.newDeliveryDate != null -> DELIVERY_DATE_AVAILABLE
        status is Early -> DELIVERY_DATE_AVAILABLE
        else -> DELIVERY_DATE_NOT_AVAILABLE
    }

    /**
     * Only OnTheWay and Packing statuses whose tracking time is WithTimeWindow produce
     * "|<handle>"; every other case gives an empty string.
     */
    private fun getDeliveryTrackingTimeHandle(status: DeliveryStatus) = when (status) {
        is OnTheWay -> {
            // The cast cannot fail, because takeIf has already kept only WithTimeWindow values and
            // passed null on otherwise.
            status.deliveryTrackingTime.takeIf { it is WithTimeWindow }?.let { "|${(it as WithTimeWindow).handle}" }
                ?: ""
        }
        is Packing -> {
            status.deliveryTrackingTime.takeIf { it is WithTimeWindow }?.let { "|${(it as WithTimeWindow).handle}" }
                ?: ""
        }
        else -> ""
    }

    companion object {

        private const val OPEN_TRACKING_POPUP_EVENT_NAME = "DeliveryTracking_StatusClick"
        private const val TRACK_BUTTON_CLICK_EVENT_NAME = "DeliveryTracking_HomeBannerClick"
        private const val DELIVERY_STATUS_EARLY = "early"
        private const val DELIVERY_STATUS_DELAYED = "delayed"
        private const val DELIVERY_DATE_AVAILABLE = "deliveryDateAvailable"
        private const val DELIVERY_DATE_NOT_AVAILABLE = "deliveryDateNA"
    }
}
