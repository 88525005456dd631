/*
 * Collects a tracking event's fixed fields and free-form parameters, then turns them into an
 * AnalyticsEvent. Callers chain the add methods and then call build. build creates the event,
 * fills the GA4 fields inside the withGa4 block for the tribe, and then copies the collected
 * parameters onto it. addParameter overwrites an existing key, while both addParameters forms keep
 * the value already stored.
 */
package com.zendemex.tracking.events

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.utils.addEvent
import com.zendemex.tracking.utils.addEventAction
import com.zendemex.tracking.utils.addEventCategory
import com.zendemex.tracking.utils.addEventLabel
import com.zendemex.tracking.utils.addEventName
import com.zendemex.tracking.withGa4

class AnalyticsEventBuilder(
    private val tribe: Tribe,
    private val screenName: String,
    private val event: String,
    private val eventCategory: String,
    private val eventAction: String,
    private val eventLabel: String,
) {

    private val parameters = mutableMapOf<String, Any?>()

    fun addParameter(parameterName: String, value: Any?): AnalyticsEventBuilder {
        parameters[parameterName] = value
        return this
    }

    /**
     * putIfAbsent keeps earlier values. For example, after addParameter("a", 1), a later
     * addParameters(mapOf("a" to 2)) leaves "a" at 1. A key already mapped to null counts as
     * absent and takes the new value.
     */
    fun addParameters(map: Map<String, Any?>): AnalyticsEventBuilder {
        map.forEach {
            parameters.putIfAbsent(it.key, it.value)
        }
        return this
    }

    /**
     * Uses the same first-value-wins rule as the map overload, so among duplicate pairs only the
     * first one is kept.
     */
    fun addParameters(vararg pairs: Pair<String, Any?>): AnalyticsEventBuilder {
        pairs.forEach {
            parameters.putIfAbsent(it.first, it.second)
        }
        return this
    }

    fun build(): AnalyticsEvent {
        val analyticsEvent = AnalyticsEvent(
            screenName = screenName,
            eventName = event,
            action = eventAction,
        )

        analyticsEvent.withGa4(tribe) {
            addEvent(this@AnalyticsEventBuilder.event)
            addEventName(eventName)
            addEventCategory(this@AnalyticsEventBuilder.eventCategory)
            addEventAction(this@AnalyticsEventBuilder.eventAction)
            addEventLabel(this@AnalyticsEventBuilder.eventLabel)
        }
        analyticsEvent.addParameters(parameters)

        return analyticsEvent
    }
}
