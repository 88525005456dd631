/*
 * Builds a schema-based AnalyticsEvent. The schema and parameter pairs are fixed at construction,
 * entities can be added afterwards, and build copies all of them into a new event.
 */
package com.zendemex.tracking.events.builder

import com.zendemex.tracking.AnalyticsEvent

class SnowplowEventBuilder(
    private val schema: String,
    vararg parameters: Pair<String, Any?>
) {
    /**
     * Converted with toMap, so if a key repeats, the last pair wins.
     */
    private val parameters: Map<String, Any?> = parameters.toMap()
    private val entities = mutableListOf<AnalyticsEvent.Entity>()

    fun addEntity(schema: String, vararg parameters: Pair<String, Any?>): SnowplowEventBuilder {
        addEntity(AnalyticsEvent.Entity(schema, parameters.toMap()))
        return this
    }

    /**
     * Unlike the vararg overload, this returns Unit and cannot be chained.
     */
    fun addEntity(entity: AnalyticsEvent.Entity) {
        entities.add(entity)
    }

    /**
     * Only schema, entities and parameters carry data here; screen name, event name and action are
     * left empty.
     */
    fun build(): AnalyticsEvent = AnalyticsEvent(
        screenName = "",
        eventName = "",
        action = "",
        schema = schema,
        entities = entities
    ).apply {
        addParameters(this@SnowplowEventBuilder.parameters)
    }
}
