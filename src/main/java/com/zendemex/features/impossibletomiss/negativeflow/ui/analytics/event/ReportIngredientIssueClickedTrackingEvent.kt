/*
 * Builds the analytics event for a tap on the report-ingredient-issue button, combining the entry
 * point, week id and chosen negative option into one tracking event.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

internal data class ReportIngredientIssueClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val negativeOption: NegativeOption,
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {
    /**
     * This matches the call event except for its suffixes. The action ends in "Report" and the
     * label's last part is "reportIssue", for example "home|W1|<trackingFlow>|reportIssue".
     */
    override fun build(): TrackingEvent = buildAnalyticsEvent(
        action = reviewDeliveryNegative + negativeOption.trackingValue + "Report",
        label = "$entryPoint|$weekId|${negativeOption.trackingFlow}|reportIssue",
        category = responseNegative,
    )
}
