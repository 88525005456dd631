package com.zendemex.data.subscription.datasource;

import com.zendemex.data.subscription.datasource.model.SubscriptionRaw;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface SubscriptionPresetUpdater {
    /**
     * Emits the subscriptions the source loads, with their presets possibly replaced.
     */
    Single<List<SubscriptionRaw>> overridePresetOn(Function0<? extends Single<List<SubscriptionRaw>>> source);
}
