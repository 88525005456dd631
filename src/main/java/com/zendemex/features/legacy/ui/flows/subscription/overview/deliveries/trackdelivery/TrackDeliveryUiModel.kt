/*
 * Holds the tracking details shown for a delivery. It is a plain class with hand-written equals,
 * hashCode and toString that cover all five fields, so it compares and prints like a data class.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import com.zendemex.support.presentation.model.UiModel

class TrackDeliveryUiModel(
    val trackingTitle: String,
    val trackingCode: String,
    val trackingId: String,
    val trackingLink: String,
    val showTrackingCode: Boolean,
) : UiModel {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackDeliveryUiModel) return false

        // Two models are equal only when all five properties match; hashCode uses the same fields,
        // so equal models hash alike.
        return trackingTitle == other.trackingTitle &&
            trackingCode == other.trackingCode &&
            trackingId == other.trackingId &&
            trackingLink == other.trackingLink &&
            showTrackingCode == other.showTrackingCode
    }

    override fun hashCode(): Int {
        var result = trackingTitle.hashCode()
        result = 31 * result + trackingCode.hashCode()
        result = 31 * result + trackingId.hashCode()
        result = 31 * result + trackingLink.hashCode()
        // The boolean adds 1 or 0 to the usual multiply-by-31 accumulation over the four strings.
        result = 31 * result + if (showTrackingCode) 1 else 0
        return result
    }

    override fun toString(): String {
        return "TrackDeliveryUiModel(trackingTitle=$trackingTitle, trackingCode=$trackingCode," +
            " trackingId=$trackingId, trackingLink=$trackingLink, showTrackingCode=$showTrackingCode)"
    }
}
