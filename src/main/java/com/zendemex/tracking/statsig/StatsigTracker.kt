/*
 * Forwards analytics events to Statsig through the wrapper as an event name, an optional value and
 * string metadata. The value comes from the "statsig_event_value" parameter. That key is removed
 * from the metadata along with the event and event_name keys.
 */
package com.zendemex.tracking.statsig

import android.content.Context
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker
import com.zendemex.tracking.utils.PARAM_EVENT
import com.zendemex.tracking.utils.PARAM_EVENT_NAME
import com.zendemex.wrapper.statsig.api.StatsigWrapper

class StatsigTracker(context: Context, private val statsigWrapper: StatsigWrapper) : AnalyticsTracker(context) {

    override fun getName() = "Statsig"

    override fun initTracker() {
        // no-op
    }

    override fun sendEvent(event: AnalyticsEvent) {
        // Null when the parameter is absent or null. Otherwise the value is taken via toString.
        val value = event.parameters[STATSIG_PARAM_EVENT_VALUE]?.toString()
        val customAttributesForEvent = getCustomAttributesForEvent(event.parameters)
        statsigWrapper.track(
            eventName = event.eventName,
            value = value,
            metaData = customAttributesForEvent
        )
    }

    private fun getCustomAttributesForEvent(params: Map<String, Any?>): Map<String, String> {
        val mappedParams = params.mapNotNull { (key, value) ->
            value?.let { key to it.toString() }
        }.toMap()
        // Example: {"statsig_event_value" to 3, "event" to "x", "screen" to "home", "k" to null}
        // gives value "3" and metadata {"screen" to "home"}.
        return mappedParams.filterNot { item ->
            item.key == STATSIG_PARAM_EVENT_VALUE ||
                item.key == PARAM_EVENT ||
                item.key == PARAM_EVENT_NAME
        }
    }

    companion object {
        private const val STATSIG_PARAM_EVENT_VALUE = "statsig_event_value"
    }
}
