package com.zendemex.serialization

import kotlinx.serialization.json.Json

/**
 * The shared Json instance: fields that the models do not declare are skipped rather than failing
 * the whole decode.
 */
val json: Json = Json {
    ignoreUnknownKeys = true
}

// Some callers ask for the instance as a function; its JVM name keeps it apart from the property's getter.
@JvmName("json")
fun getJson(): Json = json
