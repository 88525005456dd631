package com.zendemex.core.food.recipecustomization.api.ui.analytics.tracker;

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics;

import io.reactivex.rxjava3.core.Completable;

/**
 Tracks all analytics events specifically related to the customization carousel.
*/
public interface CustomizationCarouselTracker {
    Completable track(CustomizationAnalytics.Event event);
}
