/*
 * An experiment whose allocation is started explicitly by calling allocate, which completes or
 * fails.
 */
package com.zendemex.experimentation;

import io.reactivex.rxjava3.core.Completable;

public interface ExperimentManuallyAllocatable extends Experiment {

    Completable allocate();
}
