package com.zendemex.tracking.firebase.events

import com.zendemex.tracking.AnalyticsEvent

/**
 * This class is used to build the [AnalyticsEvent] to send it to Firebase Analytics
 */
class FirebaseEventBuilder(
        private val basicEventMapper: FirebaseBasicEventsMapper,
        private val ecommerceEventMapper: FirebaseEcommerceEventsMapper
) {

    /**
     * Builds out [AnalyticsEvent]s by adding the relevant parameters and the events name
     * so the event can be processed by Firebase.
     *
     */
    fun build(event: AnalyticsEvent): List<FirebaseAnalyticsEvent> {
        // The choice rests only on whether an ecommerce payload is present; both mappers mutate
        // the event passed in.
        return if (event.ecommerceEvent == null) basicEventMapper.invoke(event) else ecommerceEventMapper.invoke(event)
    }
}
