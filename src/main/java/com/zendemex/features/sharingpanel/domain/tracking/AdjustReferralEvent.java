package com.zendemex.features.sharingpanel.domain.tracking;

import com.zendemex.tracking.events.TrackingEvent;

/**
 * A tracking event with a name that can be set and its own track() call.
 */
public interface AdjustReferralEvent extends TrackingEvent {
    void setEventName(String eventName);

    void track();
}
