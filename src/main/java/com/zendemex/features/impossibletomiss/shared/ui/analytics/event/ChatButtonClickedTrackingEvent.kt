/*
 * Tracking event for beginning a chat from a negative-flow issue. For a tracking value X the
 * action is ReviewDelivery_NegativeXChat, with label entryPoint|weekId|trackingFlow|beginChat and
 * category response|negative.
 */
package com.zendemex.features.impossibletomiss.shared.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.tracking.events.TrackingEvent

data class ChatButtonClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val selectedOption: NegativeOption,
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {

    override fun build(): TrackingEvent = buildAnalyticsEvent(
        action = reviewDeliveryNegative + selectedOption.trackingValue + "Chat",
        label = "$entryPoint|$weekId|${selectedOption.trackingFlow}|beginChat",
        category = responseNegative,
    )
}
