/*
 * Describes the analytics event for the positive answer; unlike the negative event, its action and
 * response are fixed strings and its label holds only the entry point and week, joined by a pipe.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.analytics.event

import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

data class PositiveButtonClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String
): ImpossibleToMissTrackingEvent(entryPoint, weekId) {

    override fun build(): TrackingEvent =
        buildAnalyticsEvent(
            "ReviewDelivery_Positive",
            "$entryPoint|$weekId",
            "response|positive"
        )
}
