/*
 * Builds the analytics event for a tap on the call-support button, combining the entry point, week
 * id and chosen negative option into one tracking event.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

internal data class CallSupportButtonClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val negativeOption: NegativeOption,
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {

    /**
     * The action joins reviewDeliveryNegative, the option's trackingValue and "Call" with no
     * separator. The label has four pipe-separated parts, so entryPoint "home" and week "W1" give
     * "home|W1|<trackingFlow>|call".
     */
    override fun build(): TrackingEvent = buildAnalyticsEvent(
        action = reviewDeliveryNegative + negativeOption.trackingValue + "Call",
        label = "$entryPoint|$weekId|${negativeOption.trackingFlow}|call",
        category = responseNegative,
    )
}
