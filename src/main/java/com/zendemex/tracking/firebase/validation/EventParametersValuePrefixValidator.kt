/*
 * Throws when any string parameter value starts with an underscore. Non-string values always pass.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventParametersValuePrefixValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        event.parameters.apply {
            if (isNotEmpty()) {
                for (entry in entries) {
                    if (entry.hasInvalidPrefix())
                        throw EventParametersValuePrefixException(
                            "Parameter value has been started with a prohibited prefix, Event: $event"
                        )
                }
            }
        }
        return true
    }

    /**
     * "_promo" fails and "promo_" passes. A value of any other type is not checked.
     */
    private fun Map.Entry<String, Any?>.hasInvalidPrefix(): Boolean =
        (value is String) and value.toString().startsWith(VALUE_PREFIX)

    class EventParametersValuePrefixException(error: String) : EventValidationException(error)

    private companion object {
        const val VALUE_PREFIX = "_"
    }
}
