/*
 * Tracks an event for the given screen name and completes without a value.
 */
package com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker;

import io.reactivex.rxjava3.core.Completable;

public interface ShareRecipeTracker {

	Completable track(String screenName);
}
