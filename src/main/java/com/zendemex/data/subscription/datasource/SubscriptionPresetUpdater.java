package com.zendemex.data.subscription.datasource;

import io.reactivex.rxjava3.core.Single;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SubscriptionPresetUpdater {
    /**
     * The result carries no value; Unit signals completion through the Single.
     */
    Single<Unit> overridePresetOn(Function0<Unit> mutation);
}
