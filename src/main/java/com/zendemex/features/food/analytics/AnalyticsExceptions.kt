package com.zendemex.features.food.analytics

import com.zendemex.food.analytics.key.FoodEventKey

/**
 * Logged when a key reaches the tracker but no event is registered for its class.
 */
class AnalyticsKeyNotRegistered(key: FoodEventKey) :
    IllegalStateException("No food tracking event registered for ${key::class.java.name}")

/**
 * Logged when the event registered for a key fails to build its analytics event.
 */
class TrackingException(key: FoodEventKey, cause: Throwable) :
    RuntimeException("Tracking ${key.eventName} failed", cause)
