package com.zendemex.food.recipepairing.api.ui.analytics.tracker;

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics$Event;

import io.reactivex.rxjava3.core.Completable;

public interface RecipePairingTracker {

    /**
     * Returns a Completable, so callers only see completion or an error.
     */
    Completable track(RecipePairingAnalytics$Event menuPlanItemEvent);
}
