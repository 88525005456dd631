/*
 * Throws when any parameter name begins with firebase_, google_ or ga_. It returns true in every
 * other case, including an empty parameter map.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventParametersNamePrefixValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        event.parameters.apply {
            if (isNotEmpty()) {
                for (entry in entries) {
                    if (entry.hasInvalidPrefix())
                        throw EventParametersNamePrefixException(
                            "Event parameter name has been started with a prohibited prefix, Event: $event"
                        )
                }
            }
        }
        return true
    }

    private fun Map.Entry<String, Any?>.hasInvalidPrefix(): Boolean {
        with(key) {
            // The check is case-sensitive, so Firebase_id passes while ga_source fails. The
            // non-short-circuit or always tests all three prefixes.
            return startsWith(FIREBASE_NAME_PREFIX) or
                    startsWith(GOOGLE_NAME_PREFIX) or
                    startsWith(GA_NAME_PREFIX)
        }
    }

    class EventParametersNamePrefixException(error: String) : EventValidationException(error)

    private companion object {
        const val FIREBASE_NAME_PREFIX = "firebase_"
        const val GOOGLE_NAME_PREFIX = "google_"
        const val GA_NAME_PREFIX = "ga_"
    }
}
