/*
 * Accepts any event without ecommerce data. An event with ecommerce data must have both the
 * category and action parameter keys. A missing key throws an exception rather than returning
 * false, so this validator never returns false.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator

class EventEcommerceCategoryActionValidator : AnalyticsEventValidator {

    override fun validate(event: AnalyticsEvent): Boolean {
        // A null ecommerce field skips every check.
        if (event.ecommerceEvent == null) return true

        if (!event.parameters.containsNeededParameters()) {
            throw EventEcommerceCategoryActionException(
                "Event with Ecommerce field has to have category and action parameter, Event: $event"
            )
        }
        return true
    }

    /**
     * Only key presence counts, so a key mapped to null still passes. The non-short-circuit and
     * runs both lookups.
     */
    private fun Map<String, Any?>.containsNeededParameters() =
        containsKey(EVENT_CATEGORY_PARAMETER) and
                containsKey(EVENT_ACTION_PARAMETER)

    class EventEcommerceCategoryActionException(error: String) : EventValidationException(error)

    private companion object {
        const val EVENT_CATEGORY_PARAMETER = "event_category"
        const val EVENT_ACTION_PARAMETER = "event_action"
    }
}
