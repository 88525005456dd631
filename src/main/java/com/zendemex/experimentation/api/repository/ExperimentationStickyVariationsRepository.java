/*
 * Reports whether a user's sticky variations are already in memory and fetches them as a
 * Completable.
 */
package com.zendemex.experimentation.api.repository;

import io.reactivex.rxjava3.core.Completable;

public interface ExperimentationStickyVariationsRepository {

    boolean isStickyVariationsExistInMemory(String userId);

    Completable fetchStickyVariations(String userId);
}
