/*
 * Tracking event for autosave whose bind(key) hook defaults to doing nothing.
 */
package com.zendemex.food.autosave.api.domain.components

import com.zendemex.tracking.events.TrackingEvent

public interface AutoSaveTrackingEvent : TrackingEvent {
    public fun bind(key: AutoSaveEventKey) {}
}
