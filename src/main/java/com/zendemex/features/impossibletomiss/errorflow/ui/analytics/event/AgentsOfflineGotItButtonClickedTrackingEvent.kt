/*
 * Builds the analytics event for the got-it step of the offline chat, carrying the entry point,
 * week and selected negative option in its action and label.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

internal data class AgentsOfflineGotItButtonClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val negativeOption: NegativeOption
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {
    /**
     * The label joins six parts with pipes. For example, entry point home, week W1 and flow F give
     * home|W1|F|beginChat|offline|gotIt.
     */
    override fun build(): TrackingEvent = buildAnalyticsEvent(
        category = responseNegative,
        action = reviewDeliveryNegative + negativeOption.trackingValue + "ChatOfflineGotit",
        label = listOf(entryPoint, weekId, negativeOption.trackingFlow, "beginChat", "offline", "gotIt").joinToString("|")
    )
}
