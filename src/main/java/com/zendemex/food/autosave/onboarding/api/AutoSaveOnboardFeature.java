package com.zendemex.food.autosave.onboarding.api;

import kotlin.jvm.functions.Function0;

/**
 * onFinished is a no-argument Kotlin function, called from Java with invoke().
 */
public interface AutoSaveOnboardFeature {
    /**
     * Starts the onboarding; onFinished is the callback for when it is done.
     */
    void start(Function0 onFinished);
}
