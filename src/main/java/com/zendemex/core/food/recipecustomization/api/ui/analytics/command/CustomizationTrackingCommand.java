package com.zendemex.core.food.recipecustomization.api.ui.analytics.command;

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics;
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationTrackingEvent;

import io.reactivex.rxjava3.core.Single;

/**
 Performs logging to the analytics
*/
public interface CustomizationTrackingCommand {
    public abstract Single<CustomizationTrackingEvent> execute(CustomizationAnalytics.Event customizationEvent);
}
