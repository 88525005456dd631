/*
 * Converts app analytics events into Snowplow events and passes them to the wrapper. Events
 * without a schema are dropped. For those that have one, null-valued parameters are removed from
 * the event and from each entity. Entities left with no non-null parameters are omitted. Setup
 * needs nothing, so initTracker does nothing.
 */
package com.zendemex.tracking.snowplow

import android.content.Context
import com.zendemex.snowplow.api.SnowplowWrapper
import com.zendemex.snowplow.model.SnowplowEvent
import com.zendemex.snowplow.model.SnowplowEventData
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker

class SnowplowTracker(
    context: Context,
    private val snowplowWrapper: SnowplowWrapper
) : AnalyticsTracker(context) {

    override fun getName() = "Snowplow"

    override fun initTracker() {
        // no-op
    }

    override fun sendEvent(event: AnalyticsEvent) {
        event.toSnowplowEvent()?.let { snowplowEvent ->
            snowplowWrapper.track(event = snowplowEvent)
        }
    }

    /**
     * Returns null when schema is null, and sendEvent then skips tracking. A null entities list
     * becomes an empty list.
     */
    private fun AnalyticsEvent.toSnowplowEvent(): SnowplowEvent? {
        return schema?.let { schema ->
            SnowplowEvent(
                data = SnowplowEventData(
                    schema = schema,
                    params = getCustomAttributesForEvent(parameters)
                ),
                entities = entities?.let { entities ->
                    entities.mapNotNull { entity ->
                        entity.toSnowPlowEntity()
                    }
                } ?: emptyList()
            )
        }
    }

    private fun AnalyticsEvent.Entity.toSnowPlowEntity(): SnowplowEventData? {
        val entityCustomAttrs = getCustomAttributesForEvent(this.params)
        // An entity whose params are empty or all null is dropped. For example, {"id" to null}
        // filters to an empty map, so this returns null and mapNotNull removes the entity.
        return if (entityCustomAttrs.isEmpty()) {
            null
        } else {
            SnowplowEventData(
                schema = this.schema,
                params = entityCustomAttrs
            )
        }
    }

    /**
     * Keeps only non-null values, for example {"a" to 1, "b" to null} becomes {"a" to 1}.
     */
    private fun getCustomAttributesForEvent(params: Map<String, Any?>): Map<String, Any> {
        return params.mapNotNull { (key, value) ->
            value?.let { key to it }
        }.toMap()
    }

    companion object
}
