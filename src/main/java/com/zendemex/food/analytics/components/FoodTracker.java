package com.zendemex.food.analytics.components;

import com.zendemex.food.analytics.key.FoodEventKey;

import io.reactivex.rxjava3.core.Completable;

/**
 * Tracks the event for a key and reports completion or error through a Completable.
 */
public interface FoodTracker {
   Completable track(FoodEventKey paramKey);
}
