package com.zendemex.core.food.skippedstore.api.domain;

import io.reactivex.rxjava3.core.Observable;

public interface SkippedStoreInfoStateProvider {
    public abstract Observable get(String subscriptionId);
}
