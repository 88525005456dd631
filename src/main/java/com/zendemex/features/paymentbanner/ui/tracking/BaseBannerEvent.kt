/*
 * Base for banner tracking events, where each subclass turns a TrackingModel into a
 * BaseBannerTrackingEvent, with a shared builder for PaymentBannerTrackingEvent.
 */
package com.zendemex.features.paymentbanner.ui.tracking

import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel

internal abstract class BaseBannerEvent {

    abstract fun track(information: TrackingModel): BaseBannerTrackingEvent

    /**
     * eventLabel falls back to an empty string when omitted, and the model is passed on as
     * trackingInfo.
     */
    protected fun createTrackingEvent(
        trackingModel: TrackingModel,
        eventName: String,
        eventAction: String,
        eventCategory: String,
        eventLabel: String = ""
    ): BaseBannerTrackingEvent = PaymentBannerTrackingEvent(
        eventAction = eventAction,
        eventCategory = eventCategory,
        eventLabel = eventLabel,
        eventName = eventName,
        trackingInfo = trackingModel,
    )
}
