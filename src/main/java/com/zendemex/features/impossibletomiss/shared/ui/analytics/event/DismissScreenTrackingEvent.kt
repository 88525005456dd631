/*
 * Tracking event for closing the flow: fixed action ReviewDelivery_Dismiss, category
 * response|dismiss and label entryPoint|weekId|dismiss.
 */
package com.zendemex.features.impossibletomiss.shared.ui.analytics.event

import com.zendemex.tracking.events.TrackingEvent

data class DismissScreenTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
) : ImpossibleToMissTrackingEvent(entryPoint, weekId) {

    override fun build(): TrackingEvent = buildAnalyticsEvent(
        action = "ReviewDelivery_Dismiss",
        label = "$entryPoint|$weekId|dismiss",
        category = "response|dismiss",
    )
}
