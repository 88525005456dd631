/*
 * Declares per-user sticky variation storage: saving one experiment's variation completes
 * asynchronously, while reading returns the user's variations as a string map.
 */
package com.zendemex.experimentation.v2.repository;

import io.reactivex.rxjava3.core.Completable;

import java.util.Map;

public interface ExperimentationStickyVariationsInternalRepository {

    Completable saveStickyVariations(final String userId, final String experiment, final String variation);

    Map<String, String> getStickyVariations(String userId);
}
