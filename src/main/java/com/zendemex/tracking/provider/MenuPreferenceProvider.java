/*
 * Exposes one boolean menu preference, delivered asynchronously as a Single.
 */
package com.zendemex.tracking.provider;

import io.reactivex.rxjava3.core.Single;

public interface MenuPreferenceProvider {
    Single<Boolean> getMenuPreference();
}
