package com.zendemex.experimentation.provider;

import io.reactivex.rxjava3.core.Completable;

/**
 * Callers sync per experiment unit id and can reset through clear.
 */
public interface ExperimentSyncProvider {
    /**
     * Sync the experiment data.
     *
     * @return RxJava3 Completable.
     */
    Completable syncExperimentData(String experimentUnitId);
    /**
     * Returns void, unlike the sync call: callers get no completion or error signal.
     */
    void clear();
}
