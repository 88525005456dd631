package com.zendemex.food.analytics.components;

import io.reactivex.rxjava3.core.Single;

/**
 * Supplies a week id as a string, emitted once through a Single.
 */
public interface HfWeekIdProvider {
   Single<String> get();
}
