/*
 * Throws when any parameter name is longer than 40 characters and otherwise returns true, so it
 * never returns false.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventParametersNameLengthValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        event.parameters.apply {
            if (isNotEmpty()) {
                for (entry in entries) {
                    // A 40-character name passes and a 41-character name fails. The first name
                    // that is too long ends the scan, and the message does not name the key.
                    if (entry.key.length > PARAMETER_NAME_MAX_LENGTH)
                        throw EventParametersNameLengthException(
                            "Event parameter name length exceed the maximum $PARAMETER_NAME_MAX_LENGTH, Event: $event"
                        )
                }
            }
        }
        return true
    }

    class EventParametersNameLengthException(error: String) : EventValidationException(error)

    private companion object {
        private const val PARAMETER_NAME_MAX_LENGTH = 40
    }
}
