/*
 * Base for the payment banner's tracking events. Each subclass supplies the GA action, category,
 * label, event name and tracking model, and createAnalyticsEvent turns them into one analytics
 * event. That event carries the payments tribe's GA4 parameters and is filed under the
 * MyDeliveries screen.
 */
package com.zendemex.features.paymentbanner.ui.tracking

import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.withGa4

/**
 * A payment banner event: its GA action, category and label, sent with the banner's week.
 */
internal abstract class BaseBannerTrackingEvent(
    open val eventAction: String,
    open val eventCategory: String,
    open val eventLabel: String,
    open val eventName: String,
    open val trackingInfo: TrackingModel,
) : TrackingEvent {

    /**
     * Only the event name varies between subclasses; the screen name is the fixed constant, so
     * every banner event is reported against the same screen whichever subclass builds it.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(SCREEN_NAME, eventName).apply {
            withGa4(Tribe.PAYMENTS) {
                addGtmParams(gaEventAction = eventAction, gaEventLabel = eventLabel, eventCategory = eventCategory)
                addParameter("hfWeek", trackingInfo.hfWeek)
            }
        }

    private companion object {
        const val SCREEN_NAME = "MyDeliveries"
    }
}
