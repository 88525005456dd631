/*
 * Builds the analytics event for the offline chat screen from the entry point, the week and the
 * selected negative option.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

internal data class AgentsOfflineScreenShownTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val negativeOption: NegativeOption
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {
    /**
     * This differs from the got-it event only in the ChatOff action suffix and a label without the
     * trailing gotIt segment, so the label has five pipe-separated parts.
     */
    override fun build(): TrackingEvent = buildAnalyticsEvent(
        category = responseNegative,
        action = reviewDeliveryNegative + negativeOption.trackingValue + "ChatOff",
        label = listOf(entryPoint, weekId, negativeOption.trackingFlow, "beginChat", "offline").joinToString("|")
    )
}
