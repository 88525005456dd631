package com.zendemex.domain.reactivation.tracking

import com.zendemex.tracking.AnalyticsEvent

/**
 * Add "loyalty" parameter to an analytics event.
 */
fun AnalyticsEvent.addLoyalty(loyalty: Int) {
    // Sent as the decimal string, so loyalty 3 becomes "3".
    addParameter("loyalty", loyalty.toString())
}

/**
 * Add "category" parameter to an analytics event.
 */
fun AnalyticsEvent.addReactivationCategory() {
    addParameter("category", "Reactivation")
}

/**
 * Add "event_category" parameter to an analytics event.
 */
fun AnalyticsEvent.addReactivationEventCategory() {
    // Same "Reactivation" value as addReactivationCategory, but under the "event_category" key. An
    // event can carry both.
    addParameter("event_category", "Reactivation")
}

/**
 * Add "customer_id" parameter to an analytics event.
 */
fun AnalyticsEvent.addCustomerId(customerId: String) {
    addParameter("customer_id", customerId)
}
