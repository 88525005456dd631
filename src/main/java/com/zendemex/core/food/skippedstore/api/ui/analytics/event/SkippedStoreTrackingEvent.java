package com.zendemex.core.food.skippedstore.api.ui.analytics.event;

public interface SkippedStoreTrackingEvent {
}
