package com.zendemex.core.food.presaveverification;

import com.zendemex.core.food.presaveverification.trigger.Trigger;

import io.reactivex.rxjava3.core.Single;

/**
 * Launches the verifications that have to run before a selection is saved.
 */
public interface PreSaveProcessor {

    Single<PreSaveResult> invoke(Trigger trigger);
}
