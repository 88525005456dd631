/*
 * Converts between plain Kotlin values and JsonElement trees in both directions, recursing through
 * arrays and objects. toAnyValue picks the Kotlin type of each primitive, and the two map helpers
 * build on the converters.
 */
package com.zendemex.serialization

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private fun toAnyValue(primitive: JsonPrimitive): Any? {
    // Quoted strings stay strings even when they look like numbers, so a quoted 42 stays the
    // String "42".
    return if (primitive.isString) {
        primitive.content
    } else {
        when {
            // The checks run in a fixed order: null and booleans first, matched without regard to
            // case, then the narrowest number type that parses.
            primitive.content.equals("null", ignoreCase = true) -> null
            primitive.content.equals("false", ignoreCase = true) -> false
            primitive.content.equals("true", ignoreCase = true) -> true
            // For example, 7 becomes Int, 3000000000 overflows Int and becomes Long, and 1.5
            // becomes Double; anything else throws.
            primitive.content.toIntOrNull() != null -> primitive.content.toIntOrNull()
            primitive.content.toLongOrNull() != null -> primitive.content.toLongOrNull()
            primitive.content.toDoubleOrNull() != null -> primitive.content.toDoubleOrNull()
            else -> throw Exception("Unknown type：" + primitive.content)
        }
    }
}

/**
 * Unsupported types throw. Map keys become their toString text, and JsonElement inputs pass
 * through unchanged.
 */
internal fun toJsonElement(value: Any?): JsonElement =
    when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Map<*, *> ->
            JsonObject(
                value.entries
                    .map { it.key.toString() to toJsonElement(it.value) }
                    .toMap(),
            )
        else -> throw Exception("Unknown type " + value::class + " = " + value)
    }

public fun Map<*, *>.toJsonObject(): JsonObject =
    buildJsonObject {
        for ((key, value1) in this@toJsonObject) {
            // Null values are dropped here, whereas toJsonElement writes them as JsonNull; a key
            // that is not a String throws ClassCastException.
            if (value1 != null) {
                val keyStr = key as String
                put(keyStr, toJsonElement(value1))
            }
        }
    }

internal fun toAnyOrNull(element: JsonElement): Any? =
    when (element) {
        is JsonNull -> null
        is JsonPrimitive -> toAnyValue(element)
        is JsonObject ->
            element.entries
                .map { entry -> entry.key to toAnyOrNull(entry.value) }
                .toMap()
        is JsonArray -> element.map { toAnyOrNull(it) }
    }

fun toMap(jsonObject: JsonObject?): Map<String, Any?> {
    // Null or empty input yields an empty read-only map; otherwise a new mutable map is filled.
    return if (jsonObject == null || jsonObject.isEmpty()) {
        emptyMap()
    } else {
        val map: MutableMap<String, Any?> = mutableMapOf()
        for ((key, value) in jsonObject) {
            map[key] = toAnyOrNull(value)
        }
        map
    }
}
