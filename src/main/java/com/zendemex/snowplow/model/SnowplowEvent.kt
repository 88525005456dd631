/*
 * Pairs an event's main payload with its list of attached context entities.
 */
package com.zendemex.snowplow.model

data class SnowplowEvent(val data: SnowplowEventData, val entities: List<SnowplowEventData>)
