/*
 * Removes from an event's parameter map every key that begins with the internal prefix, changing
 * the event in place.
 */
package com.zendemex.tracking.firebase.modification

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventModifier

class InternalEventRemovalModifier : AnalyticsEventModifier {
    override fun modify(event: AnalyticsEvent) {
        // Loops over a copied snapshot so that removals from the live map do not disturb the loop.
        // For example, keys __internal_event_id and price leave only price.
        val currentParameters = event.parameters.toMap()
        for (key in currentParameters.keys) {
            checkAndModify(key, event)
        }
    }

    private fun checkAndModify(key: String, event: AnalyticsEvent) {
        if (key.startsWith(INTERNAL_EVENT_KEY_PREFIX)) {
            event.parameters.remove(key)
        }
    }

    private companion object {
        const val INTERNAL_EVENT_KEY_PREFIX = "__internal_event"
    }
}
