/*
 * Contract for one analytics action: given a past-deliveries tracking event, execute returns a raw
 * Single whose value type is not declared.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command;

import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent;

import io.reactivex.rxjava3.core.Single;

public interface PastDeliveriesTrackCommand {
    Single execute(PastDeliveriesTrackingEvent pastDeliveriesTrackingEvent);
}
