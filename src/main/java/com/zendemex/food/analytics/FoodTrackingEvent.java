/*
 * Turns a FoodEventKey into an AnalyticsEvent, handed back as one value through an Rx Single.
 */
package com.zendemex.food.analytics;

import com.zendemex.tracking.AnalyticsEvent;
import com.zendemex.food.analytics.key.FoodEventKey;

import io.reactivex.rxjava3.core.Single;

public interface FoodTrackingEvent {
   Single<AnalyticsEvent> createAnalyticsEvent(FoodEventKey foodEventKey);
}
