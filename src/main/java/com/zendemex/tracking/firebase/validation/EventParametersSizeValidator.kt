package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventParametersSizeValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        // Up to 25 parameters pass, and a 26th throws. The chain turns the throw into a failed
        // result.
        if (event.parameters.size > PARAMETERS_MAX_SIZE)
            throw EventParametersSizeException(
                "Event parameters count exceed the maximum $PARAMETERS_MAX_SIZE, Event: $event"
            )
        return true
    }

    class EventParametersSizeException(error: String) : EventValidationException(error)

    private companion object {
        private const val PARAMETERS_MAX_SIZE = 25
    }
}
