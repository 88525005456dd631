/*
 * Concrete banner tracking event that overrides every BaseBannerTrackingEvent property and passes
 * the same values to the parent constructor, so both sides agree.
 */
package com.zendemex.features.paymentbanner.ui.tracking

import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel

internal data class PaymentBannerTrackingEvent(
    override val eventAction: String,
    override val eventCategory: String,
    override val eventLabel: String,
    override val eventName: String,
    override val trackingInfo: TrackingModel,
) : BaseBannerTrackingEvent(eventAction, eventCategory, eventLabel, eventName, trackingInfo)
