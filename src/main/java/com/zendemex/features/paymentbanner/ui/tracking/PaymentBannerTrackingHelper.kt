/*
 * Sends payment banner analytics: trackBannerEvent wraps the week id in a TrackingModel,
 * trackEvent maps the event kind to a ShowEvent, ClickEvent or CloseEvent for the banner, and the
 * built event goes to the injected TrackingEventProcessor.
 */
package com.zendemex.features.paymentbanner.ui.tracking

import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.tracking.event.ClickEvent
import com.zendemex.features.paymentbanner.ui.tracking.event.CloseEvent
import com.zendemex.features.paymentbanner.ui.tracking.event.ShowEvent
import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.features.paymentbanner.ui.tracking.model.BaseBannerEvent as BannerEventType

internal class PaymentBannerTrackingHelper(private val trackingProcessor: TrackingEventProcessor) {

    fun trackBannerEvent(
        banner: BannerType,
        eventType: BannerEventType,
        weekId: String,
    ) {
        trackEvent(eventType, banner, getTrackingModel(weekId))
    }

    private fun trackEvent(
        event: BannerEventType,
        type: BannerType,
        model: TrackingModel,
    ) {
        // This when is used as a value, so it must cover every event kind; a new kind needs a case
        // here.
        val baseEvent: BaseBannerEvent = when (event) {
            BannerEventType.Show -> ShowEvent(type)
            BannerEventType.Click -> ClickEvent(type)
            BannerEventType.Close -> CloseEvent(type)
        }

        trackingProcessor.track(baseEvent.track(information = model))
    }

    /**
     * The week id is the only data placed in the model, stored as hfWeek.
     */
    private fun getTrackingModel(weekId: String): TrackingModel = TrackingModel(hfWeek = weekId)
}
