package com.zendemex.core.food.presaveverification;

import com.zendemex.core.food.presaveverification.trigger.Trigger;

import io.reactivex.rxjava3.core.Single;

/**
 * Launches the verifications that have to run before a selection is saved.
 */
public interface PreSaveProcessor {

    /**
     * Returns a raw Single, so the verification result type is not declared here.
     */
    Single invoke(Trigger trigger);
}
