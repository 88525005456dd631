/*
 * Holds one payload as a schema string plus a parameter map.
 */
package com.zendemex.snowplow.model

data class SnowplowEventData(val schema: String, val params: Map<String, Any?>)
