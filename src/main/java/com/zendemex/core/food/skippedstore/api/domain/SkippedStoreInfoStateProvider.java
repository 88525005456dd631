package com.zendemex.core.food.skippedstore.api.domain;

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState;

import io.reactivex.rxjava3.core.Observable;

public interface SkippedStoreInfoStateProvider {
    public abstract Observable<SkippedStoreInfoState> get(String weekId);
}
