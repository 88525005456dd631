package com.zendemex.features.food.mealcompletion.ui;

import com.zendemex.core.food.mealcompletion.api.MealCompletionState;

public interface MealCompletionFlagUpdater {

    /**
     * Records the given completion state against the week identified by weekId.
     */
    void update(MealCompletionState state, String weekId);
}
