/*
 * Tracking event contract whose screen name defaults to a fixed label.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event;

public interface PastDeliveriesTrackingEvent {

  default String screenName() {
    return "Past Deliveries";
  }
}
