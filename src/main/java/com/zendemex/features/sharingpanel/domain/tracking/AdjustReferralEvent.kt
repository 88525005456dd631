/*
 * A tracking event that carries a settable name and tracks itself.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.tracking.events.TrackingEvent

interface AdjustReferralEvent : TrackingEvent {
    var eventName: String

    fun track()
}
