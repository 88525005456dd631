package com.zendemex.tracking.firebase.events

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.EventParametersProvider
import com.zendemex.tracking.getValidEventName

/**
 * This class is used to build the [AnalyticsEvent] to send it to Firebase Analytics
 * and it is usage is related to [FirebaseEventBuilder]
 */
class FirebaseBasicEventsMapper(
    private val eventParametersProvider: EventParametersProvider
) {

    /**
     * Builds out [AnalyticsEvent]s containing [FirebaseAnalyticsEvent]s for sending actions and screen views
     */
    operator fun invoke(event: AnalyticsEvent): List<FirebaseAnalyticsEvent> {
        // This mutates the caller's event; defaults and the screen identifier must be added before
        // the bundle is built below, or they would be missing from it.
        event.addParameters(eventParametersProvider.getFirebaseDefaultParameters())
        event.addParameter(event.screenIdentifierKey, event.screenName)

        val firebaseEvents = mutableListOf<FirebaseAnalyticsEvent>()
        val paramsBundle = event.parameters.toBundle()
        val eventName = event.getValidEventName()

        // Always a single-element list; the returned event is a copy carrying the validated name.
        firebaseEvents += FirebaseAnalyticsEvent(event.deepCopy(eventName = eventName), paramsBundle)

        return firebaseEvents
    }
}
