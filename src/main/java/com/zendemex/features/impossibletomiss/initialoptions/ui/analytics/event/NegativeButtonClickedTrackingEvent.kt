/*
 * Describes the analytics event for a click on a negative option, which the shared base class
 * turns into a tracking event.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.analytics.event

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ImpossibleToMissTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

data class NegativeButtonClickedTrackingEvent(
    override val entryPoint: String,
    override val weekId: String,
    private val negativeOption: NegativeOption
): ImpossibleToMissTrackingEvent(entryPoint, weekId) {

    /**
     * The action is the shared negative prefix plus the option's tracking value, and the label
     * joins entry point, week and the option's flow with pipes.
     */
    override fun build(): TrackingEvent =
        buildAnalyticsEvent(
            reviewDeliveryNegative + negativeOption.trackingValue,
            "$entryPoint|$weekId|${negativeOption.trackingFlow}",
            responseNegative
        )
}
