/*
 * Converts a Statsig InitResult into the StatsigClient_InitializationFinished analytics event
 * under the AD_TECH tribe. The event carries the init time and, only for a failed result, the
 * exception message. The screen name, category, action and label are left empty.
 */
package com.zendemex.wrapper.statsig.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.wrapper.statsig.api.InitResult
import com.zendemex.wrapper.statsig.api.ifFailure

data class StatsigInitializationFinishedEvent(val initResult: InitResult) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val builder = AnalyticsEventBuilder(
            tribe = Tribe.AD_TECH,
            screenName = "",
            event = "StatsigClient_InitializationFinished",
            eventCategory = "",
            eventAction = "",
            eventLabel = ""
        )
        builder.addParameter("statsig_event_value", initResult.initTime)
        // The block reads exception from its receiver. That exception is nullable, so
        // error_message may be added with a null value.
        initResult.ifFailure {
            builder.addParameter("error_message", exception?.message)
        }
        return builder.build()
    }
}
