/*
 * Adds path lookup and primitive accessors to JsonElement for reading nested JSON.
 */
package com.zendemex.serialization

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

operator fun JsonElement.get(
    path: String,
    c: Char = '/',
): JsonElement {
    var element = this
    // Each segment must name a key of a JsonObject: "a/b" on {"a":{"b":1}} gives 1, while a
    // missing key or a step through a non-object throws SerializationException.
    val keys = path.split(c)
    for (key in keys) {
        element = (element as? JsonObject)
            ?.get(key)
            ?: throw SerializationException("No such key: $key")
    }
    return element
}

fun JsonElement.getBoolean(): Boolean = this.jsonPrimitive.boolean

fun JsonElement.getInt(): Int = this.jsonPrimitive.int

fun JsonElement.getString(): String = this.jsonPrimitive.content
