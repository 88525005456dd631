/*
 * Sends a subscriber's preference changes as one request; the returned Completable signals when
 * the update finishes or fails.
 */
package com.zendemex.domain.subscriberpreference;

import com.zendemex.domain.subscriberpreference.model.UpdatePreferencesRequest;

import io.reactivex.rxjava3.core.Completable;

public interface SubscriberPreferencesRepository {

    Completable updatePreferences(UpdatePreferencesRequest updatePreferencesRequest);
}
