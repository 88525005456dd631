package com.zendemex.serialization

import kotlinx.serialization.json.Json

/**
 * The shared Json instance: fields that the models do not declare are skipped rather than failing
 * the whole decode.
 */
val json: Json = Json {
    ignoreUnknownKeys = true
}

fun getJson(): Json = json
