/*
 * Part of the backend stand-in (see BackendStandIn): JSON helpers and the answers it sends.
 * Keys that start with one "_" are the stand-in's own bookkeeping and never leave the server
 * (GraphQL's "__typename" does).
 */
package com.zendemex.stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

internal val gson: Gson = GsonBuilder().serializeNulls().create()

internal fun ok(body: Any?, code: Int = 200): MockResponse = MockResponse()
    .setResponseCode(code)
    .setHeader("Content-Type", "application/json")
    .setBody(gson.toJson(external(gson.toJsonTree(body))))

internal fun text(body: String): MockResponse = MockResponse()
    .setHeader("Content-Type", "text/plain")
    .setBody(body)

internal fun noContent(): MockResponse = MockResponse().setResponseCode(204)

internal fun error(code: Int, reason: String): MockResponse = ok(obj("error" to reason), code)

/** A copy without the stand-in's own "_" keys. */
internal fun external(element: JsonElement): JsonElement = when {
    element.isJsonObject -> JsonObject().also { copy ->
        element.asJsonObject.entrySet().filterNot { it.key.startsWith("_") && !it.key.startsWith("__") }.forEach { copy.add(it.key, external(it.value)) }
    }
    element.isJsonArray -> JsonArray().also { copy -> element.asJsonArray.forEach { copy.add(external(it)) } }
    else -> element
}

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().also { o ->
    pairs.forEach { (k, v) -> o.add(k, tree(v)) }
}

internal fun arr(items: Iterable<Any?>): JsonArray = JsonArray().also { a -> items.forEach { a.add(tree(it)) } }

internal fun tree(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    else -> gson.toJsonTree(value)
}

/** The list answer most collection endpoints send. */
internal fun items(list: List<Any?>): JsonObject = obj("items" to arr(list), "total" to list.size, "count" to list.size)

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
internal fun JsonObject.int(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asInt
internal fun JsonObject.num(key: String): Double? = get(key)?.takeUnless { it.isJsonNull }?.asDouble
internal fun JsonObject.bool(key: String): Boolean? = get(key)?.takeUnless { it.isJsonNull }?.asBoolean
/** The object under [key]; a missing or null one is created empty. */
internal fun JsonObject.o(key: String): JsonObject = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject().also { add(key, it) }

/** The array under [key]; a missing or null one is created empty. */
internal fun JsonObject.a(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(key, it) }
internal fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }
internal fun JsonObject.set(key: String, value: Any?): JsonObject = also { add(key, tree(value)) }
