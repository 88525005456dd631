/*
 * Base for the failed-payment popup's tracking events. Subclasses supply the label, the name and
 * the tracking data, and createAnalyticsEvent turns them into one analytics event under a fixed
 * screen name.
 */
package com.zendemex.features.payment.ordercancellations.domain.analytics.event

import com.zendemex.features.payment.ordercancellations.domain.analytics.AnalyticsDataModel
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.withGa4

/**
 * An event of the failed-payment popup, sent with the customer's loyalty and the week.
 */
abstract class BaseEvent(
    open val eventLabel: String,
    open val eventName: String,
    open val trackingInfo: AnalyticsDataModel
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(SCREEN_NAME, eventName).apply {
            // Adds GA4 parameters for the payments tribe. The event name also serves as the GTM
            // action, and loyalty and week come from trackingInfo.
            withGa4(Tribe.PAYMENTS) {
                addGtmParams(gaEventAction = eventName, gaEventLabel = eventLabel)
                addParameter("loyalty", trackingInfo.loyalty)
                addParameter("hfWeek", trackingInfo.weekId)
            }
        }

    private companion object {
        const val SCREEN_NAME = "FailedPaymentPopup"
    }
}
