package com.zendemex.core.food.skippedstore.ui.analytics.command;

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent;

import io.reactivex.rxjava3.core.Single;

public interface TrackCommand {
  Single invoke(SkippedStoreTrackingEvent event);
}
