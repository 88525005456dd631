package com.zendemex.data.customer.serializer

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Retrieve the value for the [tag] or null, when the value does not exist or the value is [JsonNull].
 */
fun JsonObject.getOrNull(tag: String): JsonElement? = get(tag)?.takeIf { it !is JsonNull }

/** Get the string content or null. */
fun JsonElement.getStringContent(): String? = (this as? JsonPrimitive)?.contentOrNull
