/*
 * Converts between a Bundle and a String-to-String map in both directions, carrying only string
 * values.
 */
package com.lorrovia.sdk.ubform.utils.ext

import android.os.Bundle

/**
 * Helpers ro convert from Map to Bundle and vice versa
 */
internal fun Bundle.toMap(): Map<String, String> {
    val map = HashMap<String, String>()
    val keys = this.keySet()
    for (key in keys) {
        // getString returns null for missing or non-String values, so those keys are left out of
        // the map.
        this.getString(key)?.let {
            map[key] = it
        }
    }
    return map
}

internal fun Map<String, String>.toBundle(): Bundle {
    return Bundle().apply {
        for (key in this@toBundle.keys) {
            putString(key, this@toBundle[key])
        }
    }
}
