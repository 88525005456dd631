/*
 * Rejects an analytics event whose name is longer than 40 characters by throwing, and returns true
 * for every other event, so it never returns false.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventNameLengthValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        // A name of exactly 40 characters passes, and 41 throws.
        if (event.eventName.length > EVENT_NAME_MAX_LENGTH)
            throw EventNameLengthException(
                "Event name length exceed the maximum $EVENT_NAME_MAX_LENGTH, Event: $event"
            )
        return true
    }

    class EventNameLengthException(error: String) : EventValidationException(error)

    private companion object {
        private const val EVENT_NAME_MAX_LENGTH = 40
    }
}
