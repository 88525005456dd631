/*
 * Contract for reporting a past-deliveries tracking event; the Completable signals when the report
 * finishes or fails.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker;

import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent;

import io.reactivex.rxjava3.core.Completable;

public interface PastDeliveriesTracker {

  Completable track(PastDeliveriesTrackingEvent pastDeliveriesTrackingEvent);
}
