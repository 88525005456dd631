/*
 * Throws when any string parameter value is longer than 100 characters. The Enhanced Ecommerce
 * entry is skipped, and it returns true otherwise.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventParametersValueLengthValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        event.parameters.getParametersWithoutEnhancedEcommerce()
            .apply {
                if (isNotEmpty()) {
                    for (entry in entries) {
                        if (entry.hasExceededLength())
                            throw EventParametersValueLengthException(
                                "Parameter value length exceed the maximum $MAX_WITHOUT_EXCEPTIONS, Event: $event"
                            )
                    }
                }
            }
        return true
    }

    /**
     * filter builds a new map, so the event's own parameters are left unchanged.
     */
    private fun MutableMap<String, Any?>.getParametersWithoutEnhancedEcommerce() =
        filter { it.key != "Enhanced Ecommerce" }

    /**
     * Non-string values such as numbers are never measured. A string of 100 characters passes and
     * one of 101 fails.
     */
    private fun Map.Entry<String, Any?>.hasExceededLength() = (value is String) and
            (value.toString().length > MAX_WITHOUT_EXCEPTIONS)

    class EventParametersValueLengthException(error: String) : EventValidationException(error)

    private companion object {
        const val MAX_WITHOUT_EXCEPTIONS = 100
    }
}
