package com.zendemex.tracking.firebase.events

import android.os.Bundle

/**
 * Firebase takes text, whole numbers and decimals: Int and Long go in as Long, Float and Double as
 * Double, a Bundle stays a Bundle, a null leaves its key out and anything else is sent as its text.
 */
internal fun Map<String, Any?>.toBundle(): Bundle = Bundle().also { bundle ->
    forEach { (key, value) ->
        when (value) {
            null -> Unit
            is String -> bundle.putString(key, value)
            is Int -> bundle.putLong(key, value.toLong())
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putDouble(key, value.toDouble())
            is Double -> bundle.putDouble(key, value)
            is Bundle -> bundle.putBundle(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
}
