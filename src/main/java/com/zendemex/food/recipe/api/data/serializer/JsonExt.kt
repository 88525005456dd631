/*
 * Helpers shared by the recipe serializers for reading JSON trees leniently: a missing key, JSON
 * null or non-primitive value reads as Kotlin null. String arrays are read and written one element
 * at a time. Fallbacks log an error through Timber before returning a default.
 */
package com.zendemex.food.recipe.api.data.serializer

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import timber.log.Timber

// An explicit JSON null is treated the same as a missing key.
fun JsonObject.getOrNull(tag: String): JsonElement? =
    this[tag].takeUnless { it == JsonNull }

fun JsonElement.getStringContent(): String? =
    (this as? JsonPrimitive)?.contentOrNull

fun JsonArrayBuilder.createStringsJson(value: Array<String>?) {
    value?.forEach { add(JsonPrimitive(it)) }
}

fun JsonElement?.parseStringList(): List<String>? =
    this?.jsonArray?.map {
        // An element that is an object, array or JSON null is logged and replaced by an empty
        // string, so the list keeps the array's length.
        it.getStringContent() ?: run {
            Timber.e("RecipeRawOld::steps::instructions is null")
            ""
        }
    }

fun <T, R> T.runWithLogger(messageToLog: String, block: T.() -> R): R {
    Timber.e(messageToLog)
    return this.block()
}
