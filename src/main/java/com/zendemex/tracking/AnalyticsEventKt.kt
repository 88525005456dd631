/*
 * Extension helpers that write fixed groups of GTM-style keys into an event's parameters, and a
 * GA4 scope that sets the screen key and tribe before running a configuration block.
 */
@file:JvmName("AnalyticsEventKt")

package com.zendemex.tracking

/**
 * "event" is always "gaEventTrigger", and event_category falls back to the event's own name. Keys
 * already present with these names are overwritten.
 */
@Suppress("LongParameterList")
fun AnalyticsEvent.addGtmParams(
    gaEventAction: String,
    gaEventLabel: String,
    eventCategory: String? = null,
    gaEventNonInteraction: Boolean = false,

): AnalyticsEvent = addParameters(
    hashMapOf(
        "event" to "gaEventTrigger",
        "event_action" to gaEventAction,
        "event_category" to (eventCategory ?: eventName),
        "event_label" to gaEventLabel,
        "gaEventNonInteraction" to gaEventNonInteraction
    )
)

fun AnalyticsEvent.addGA4GtmParams(
    gaEventTitle: String,
    gaEventName: String,
    gaEventAction: String,
    gaEventLabel: String,
    eventCategory: String? = null
): AnalyticsEvent = addParameters(
    hashMapOf(
        "event" to gaEventTitle,
        "event_name" to gaEventName,
        "event_category" to (eventCategory ?: eventName),
        "event_action" to gaEventAction,
        "event_label" to gaEventLabel
    )
)

/**
 * The screen key and tribe are set before the block runs, so the block can still overwrite "tribe"
 * through put. A null tribe adds nothing.
 */
fun AnalyticsEvent.withGa4(tribe: Tribe?, lambda: AnalyticsEvent.() -> Unit) {
    screenIdentifierKey = "screen"
    tribe?.let { addTribe(it) }
    lambda(this)
}
