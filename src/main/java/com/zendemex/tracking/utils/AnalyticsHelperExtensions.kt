/*
 * Defines the keys for the event, event name, category, action and label parameters. It also
 * provides extensions that write each one onto an AnalyticsEvent.
 */
package com.zendemex.tracking.utils

import com.zendemex.tracking.AnalyticsEvent

/**
 * StatsigTracker filters PARAM_EVENT and PARAM_EVENT_NAME out of its metadata, so changing these
 * values changes what it excludes.
 */
internal const val PARAM_EVENT = "event"
internal const val PARAM_EVENT_NAME = "event_name"
internal const val PARAM_EVENT_CATEGORY = "event_category"
internal const val PARAM_EVENT_ACTION = "event_action"
internal const val PARAM_EVENT_LABEL = "event_label"

fun AnalyticsEvent.addEvent(event: String) { addParameter(PARAM_EVENT, event) }

fun AnalyticsEvent.addEventName(eventName: String) { addParameter(PARAM_EVENT_NAME, eventName) }

fun AnalyticsEvent.addEventCategory(eventCategory: String) { addParameter(PARAM_EVENT_CATEGORY, eventCategory) }

fun AnalyticsEvent.addEventAction(eventAction: String) { addParameter(PARAM_EVENT_ACTION, eventAction) }

fun AnalyticsEvent.addEventLabel(eventLabel: String) { addParameter(PARAM_EVENT_LABEL, eventLabel) }
