/*
 * Builds the analytics event for an experiment decision, named ExpLib_Decide under the AD_TECH
 * tribe, with the experiment key and variation key added as parameters.
 */
package com.zendemex.experimentation.v2.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

internal data class ExperimentationDecisionEvent(
    private val experimentKey: String,
    private val variationKey: String,
) : TrackingEvent {

    /**
     * The screen name and the three trailing positional arguments are all passed as empty strings.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.AD_TECH,
            screenName = "",
            event = "ExpLib_Decide",
            "",
            "",
            "",
        ).apply {
            addParameter("experiment_key", experimentKey)
            addParameter("variation_key", variationKey)
        }.build()
}
