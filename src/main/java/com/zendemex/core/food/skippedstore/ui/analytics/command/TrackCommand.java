/*
 * Contract that turns a skipped-store tracking event into a Single emitting the TrackingEvent to
 * record; T narrows which event subtype a command accepts.
 */
package com.zendemex.core.food.skippedstore.ui.analytics.command;

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent;
import com.zendemex.tracking.events.TrackingEvent;

import io.reactivex.rxjava3.core.Single;

public interface TrackCommand<T extends SkippedStoreTrackingEvent> {
  Single<TrackingEvent> invoke(T event);
}
