package com.zendemex.core.food.skippedstore.api.ui.analytics;

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent;

import io.reactivex.rxjava3.core.Completable;

public interface SkippedStoreTracker {
    public abstract Completable track(SkippedStoreTrackingEvent event);
}
