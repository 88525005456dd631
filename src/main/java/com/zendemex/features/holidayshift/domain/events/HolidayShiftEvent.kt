/*
 * Shared contract for holiday prompt events: each supplies one builder, which both collects extra
 * parameters and produces the final analytics event.
 */
package com.zendemex.features.holidayshift.domain.events

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

interface HolidayShiftEvent : TrackingEvent {

    val analyticsEventBuilder: AnalyticsEventBuilder

    override fun createAnalyticsEvent(): AnalyticsEvent = analyticsEventBuilder.build()

    fun addParameters(parameters: Map<String, Any>) {
        analyticsEventBuilder.addParameters(parameters)
    }
}
