package com.zendemex.core.food.recipecustomization.api.ui.analytics.command;

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics;

import io.reactivex.rxjava3.core.Single;

/**
 Performs logging to the analytics
*/
public interface CustomizationTrackingCommand {
    public abstract Single execute(CustomizationAnalytics.Event customizationEvent);
}
