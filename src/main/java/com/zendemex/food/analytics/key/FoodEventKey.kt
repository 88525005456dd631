package com.zendemex.food.analytics.key

/**
 * Identifies a food analytics event; the tracker looks the event up by the key's class.
 */
interface FoodEventKey {
    val eventName: String
}
