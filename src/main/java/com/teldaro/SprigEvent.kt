/*
 * Pairs a recognized event name with JSON data parsed from a string.
 */
package com.teldaro

import androidx.annotation.Keep

import org.json.JSONObject

import sprig.json.SafeJson

@Keep
data class SprigEvent(
    val name: EventName,
    val data: JSONObject?
) {
    companion object {
        fun createEvent(name: String, event: String) : SprigEvent? {
            // Returns null when EventName.fromString finds no match; otherwise the event string is
            // parsed with SafeJson.
            val eventName = EventName.fromString(name) ?: return null
            return SprigEvent(eventName, SafeJson.parseJson(event))
        }
    }
 }
