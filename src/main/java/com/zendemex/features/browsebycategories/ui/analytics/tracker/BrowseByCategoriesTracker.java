/*
 * Single-method contract: track takes one tracking event and returns a Completable that reports
 * completion or an error.
 */
package com.zendemex.features.browsebycategories.ui.analytics.tracker;

import com.zendemex.core.browsebycategories.widgets.analytics.BrowseByCategoriesTrackingEvent;

import io.reactivex.rxjava3.core.Completable;

public interface BrowseByCategoriesTracker {

  Completable track(BrowseByCategoriesTrackingEvent event);

}
